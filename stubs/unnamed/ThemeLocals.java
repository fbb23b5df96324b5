// Part of the UI stand-in: the app theme's composition local, under the holder name some screens read it from.
package unnamed;

public final class ThemeLocals {
    public static final LocalProvider theme = new LocalProvider(ScreenTheme::new);
    public static final LocalProvider THEME = theme;

    private ThemeLocals() {
    }
}
