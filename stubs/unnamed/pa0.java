// Stand-in for the app's colour constants, under the short name some screens use.
package unnamed;

public final class pa0 {
    public static final long a = Palette.text;
    public static final long b = Palette.background;
    public static final long c = Palette.primary;
    public static final long d = Palette.error;
    public static final long e = Palette.surface;
    public static final long f = Palette.highlight;
    public static final long g = Palette.onPrimary;
    public static final long h = Palette.mutedText;
    public static final long i = Palette.scrim;
    public static final long j = Palette.border;
    public static final long k = Palette.secondaryText;
    public static final long l = Palette.divider;
    public static final long m = Palette.background;

    private pa0() {
    }
}
