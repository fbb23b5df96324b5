// Stand-in for an outlined Kotlin require() failure: IllegalArgumentException naming the value.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
