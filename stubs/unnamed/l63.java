// Stand-in for Compose's Offset boxed (x and y float bits packed in a), with its minus and x/y accessors on packed values.
package unnamed;

public final class l63 {
    public final long a;

    public l63(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** first minus second. */
    public static long g(long first, long second) {
        return k22.c(e(first) - e(second), f(first) - f(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l63 && ((l63) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
