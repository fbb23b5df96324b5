// Stand-in for the app theme's colours, under the name some screens cast its composition local's value to.
package unnamed;

public class ThemeColors extends ColorPalette {
    public long foreground = Palette.text;
    public long muted = Palette.secondaryText;
    public long border = Palette.border;

    /** The colour of a colour-scheme token (a ColorSchemeKeyTokens-like key) in the current scheme. */
    public static long resolve(Object token, Object composer) {
        sa0 scheme = (sa0) ((Composer) composer).consume(ua0.a);
        return scheme.colorOf(token);
    }
}
