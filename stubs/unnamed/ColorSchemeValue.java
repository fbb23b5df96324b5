// Stand-in for Compose material3's ColorScheme under the names a calendar screen reads (primary, onSurface); the
// short-named sa0 is the same scheme, so it extends this.
package unnamed;

public class ColorSchemeValue {
    public long primary = Palette.primary;
    public long onSurface = Palette.text;
    public long surface = Palette.surface;
    public long background = Palette.background;
    public long error = Palette.error;
}
