// Part of the UI stand-in: the app theme's composition locals, under the holder name some screens use.
package unnamed;

public final class ContentColorKey {
    public static final LocalKey key = AppLocals.contentColor;

    private ContentColorKey() {
    }
}
