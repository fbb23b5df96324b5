// Stand-in for an R8-outlined Kotlin check()/error() helper: IllegalStateException.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
