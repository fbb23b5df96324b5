// Stand-in for Compose's WindowInsetsHolder: the window's insets (l, the system bars). The stand-in's content has
// no system bars over it, so the insets are zero.
package unnamed;

public final class LocalScope {
    private static final LocalScope NONE = new LocalScope();

    public final Object l = PaddingBox.ZERO;

    public static LocalScope current(Object composer) {
        return NONE;
    }
}
