// Stand-in for the app theme's colours (the value of its colours composition local), light variant. The
// locals hold a ThemeColors, which is also a ColorPalette, LocalColors and AppColors, the names screens cast to.
package unnamed;

public class AppColors {

    public long primary = Palette.primary;
    public long accent = Palette.primary;
    public long error = Palette.error;
    public long surface = Palette.surface;
    public long surfaceColor = Palette.surface;
    public long background = Palette.background;
    public long backgroundColor = Palette.background;
    public long scrim = Palette.scrim;
    public long inputText = Palette.text;
    public long inputBackground = Palette.surface;
}
