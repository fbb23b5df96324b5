// Stand-in for an outlined Kotlin check()/error() helper: IllegalStateException.
package unnamed;

public final class LayerErrors {
    private LayerErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
