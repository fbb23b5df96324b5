// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name this code calls it by.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value limited to minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
