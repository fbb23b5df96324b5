// Part of the UI stand-in: colour helpers (Color.copy(alpha), toArgb, equality of packed colours) and the
// focusRequester modifier, under the holder name some screens use.
package unnamed;

public final class ColorUtils {
    /** The hash step of a packed colour field (31, as data classes hash). */
    public static final int hashSeed = 31;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** focusRequester: focus is moved by the view stand-in itself, so the modifier stays as it is (but see below). */
    public static UiModifier fillWidth(Modifier m, Object focusRequester) {
        // The web editor's requester is a bring-into-view requester: chained, it learns its node's view.
        if (focusRequester instanceof EditorRequester) {
            return m.then((EditorRequester) focusRequester);
        }
        return ModifierOps.chain(m);
    }
}
