// Stand-in for Compose's Color: the boxed colour value, and the packing of a colour in a long (sRGB ARGB in the
// high 32 bits, as Compose packs sRGB colours). 0 and 16 (Compose's Unspecified) mean "no colour given".
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour of 0xAARRGGBB given as a long literal. */
    public static long of(long argb) {
        return of((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != UNSPECIFIED;
    }

    /** The colour with its alpha replaced, alpha from 0 to 1. */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
