// Stand-in for kotlin.ranges.RangesKt (until, step, coerceIn) under the name this code calls it by.
package unnamed;

import kotlin.ranges.IntProgression;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static IntProgressionRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgressionRange(1, 0, 1);
        }
        return new IntProgressionRange(start, end - 1, 1);
    }

    /** The same progression with another positive step, ending at the last value it reaches. */
    public static IntProgressionRange step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.getFirst();
        int last = progression.getLast();
        int sign = progression.getStep() > 0 ? 1 : -1;
        IntProgression stepped = IntProgression.Companion.fromClosedRange(first, last, sign * step);
        return new IntProgressionRange(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** value limited to minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
