// Stand-in for Compose's Velocity (x and y float bits packed in a long) as DurationSolver's fling steps pass it.
package unnamed;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    /** Velocity plus: x and y added separately. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
