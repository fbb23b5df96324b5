// Stand-in for the app theme's values as one screen reads them (padding is the screen's background colour,
// background the editor's), light variant; it is also the theme's colours.
package unnamed;

public class ScreenTheme extends ThemeColors {
    public long padding = Palette.background;
}
