// Part of the UI stand-in: the app theme's composition locals, under the holder names the screens read them
// from. Colours default to the light ThemeColors, typography to the TypeScale (each is every name screens cast to).
package unnamed;

public final class AppLocals {
    public static final CompositionLocalKey colors = new CompositionLocalKey(ThemeColors::new);
    public static final CompositionLocalKey typography = new CompositionLocalKey(TypeScale::new);
    public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> new ContentColor(Palette.text, Palette.primary));
    public static final CompositionLocalKey contentColorValue = new CompositionLocalKey(() -> new ColorValue(Palette.text));

    private AppLocals() {
    }
}
