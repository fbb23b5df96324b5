// Stand-in for a grab-bag of outlined string helpers; concat is a message built from text and a number.
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
