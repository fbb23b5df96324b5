// Stand-in for Compose's geometry Size (a value class): width and height packed into one long,
// width in the high 32 bits, each as a float's bits.
package unnamed;

public final class nd4 {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public nd4(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nd4 && ((nd4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
