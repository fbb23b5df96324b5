// Part of the UI stand-in: the content-colour composition local (a boxed ColorValue), under this holder name.
package unnamed;

public final class ContentColors {
    public static final CompositionLocalKey local = AppLocals.contentColorValue;

    private ContentColors() {
    }
}
