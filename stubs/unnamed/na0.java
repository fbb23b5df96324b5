// Stand-in for Compose's Color companion and helpers, under the short holder name: b Black, c White,
// g Unspecified; b(alpha, color) is copy(alpha), c(a, b) equality of packed colours.
package unnamed;

public final class na0 {
    public static final long b = ColorValue.of(0xFF000000);
    public static final long c = ColorValue.of(0xFFFFFFFF);
    public static final long g = ColorValue.UNSPECIFIED;

    private na0() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    // Compose's boxed Color value (a) and Color.colorSpace (f), read off the id in the low 6 bits.
    public long a;

    public na0(long a) {
        this.a = a;
    }

    public static va0 f(long color) {
        return new va0((int) (color & 0x3f));
    }
}
