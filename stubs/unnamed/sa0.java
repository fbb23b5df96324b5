// Stand-in for Compose material3's ColorScheme (fields in its order: a primary ... n background, p surface,
// q onSurface, w error), light variant.
package unnamed;

public class sa0 extends ColorSchemeValue {
    public long a = Palette.primary;
    public long b = Palette.onPrimary;
    public long c = Palette.highlight;
    public long d = Palette.text;
    public long e = Palette.primary;
    public long f = Palette.secondaryText;
    public long g = Palette.onPrimary;
    public long h = Palette.highlight;
    public long i = Palette.text;
    public long j = Palette.primary;
    public long k = Palette.onPrimary;
    public long l = Palette.highlight;
    public long m = Palette.text;
    public long n = Palette.background;
    public long o = Palette.text;
    public long p = Palette.surface;
    public long q = Palette.text;
    public long r = Palette.background;
    public long s = Palette.secondaryText;
    public long t = Palette.primary;
    public long u = Palette.text;
    public long v = Palette.surface;
    public long w = Palette.error;
    public long x = Palette.onPrimary;

    /** The colour of a colour role (ColorSchemeKey); any other key is the primary colour. */
    public long colorOf(Object token) {
        if (!(token instanceof ColorSchemeKey)) {
            return a;
        }
        switch ((ColorSchemeKey) token) {
            case OnPrimary:
                return b;
            case Surface:
                return p;
            case OnSurface:
                return q;
            case Background:
                return n;
            case Error:
                return w;
            default:
                return a;
        }
    }
}
