// Part of the UI stand-in: the app theme's composition locals, under the holder name some screens use.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = AppLocals.typography;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = AppLocals.typography;
    public static final CompositionLocalKey LocalTypography = AppLocals.typography;

    private TypographyLocals() {
    }
}
