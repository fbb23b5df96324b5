// Part of the UI stand-in: the app theme's composition locals, under the holder name some screens use.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = AppLocals.colors;
    public static final LocalKey LOCAL_COLORS = AppLocals.colors;

    private ColorLocals() {
    }
}
