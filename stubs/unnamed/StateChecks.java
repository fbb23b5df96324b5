// Stand-in for an outlined Kotlin check()/error() helper: IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
