// Part of the UI stand-in: the app theme's composition locals, under the holder name some screens use.
package unnamed;

public final class ThemeKeys {
    public static final LocalKey colors = AppLocals.colors;

    private ThemeKeys() {
    }
}
