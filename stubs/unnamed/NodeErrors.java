// Stand-in for an outlined Kotlin check()/error() helper: IllegalStateException.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
