// Part of the UI stand-in: the app theme's composition locals, under the holder name some screens use.
package unnamed;

public final class TextStyleKey {
    public static final LocalKey local = AppLocals.typography;
    public static final LocalKey typography = AppLocals.typography;
    public static final LocalKey KEY = AppLocals.typography;
    public static final LocalKey current = AppLocals.typography;
    public static final LocalKey key = AppLocals.typography;

    private TextStyleKey() {
    }
}
