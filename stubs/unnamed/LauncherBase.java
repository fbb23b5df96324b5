// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public abstract class LauncherBase {
    public abstract void launch(Object input);

    public abstract void unregister();

    /** A material icon (Icons.Filled.Clear) as the search field calls it, merged into this grab-bag (compose-widgets). */
    public static VectorIcon clearIcon() {
        return new VectorIcon("Filled.Clear", 24f, 24f, java.util.Collections.emptyList());
    }

    /** Compose's CornerRadius equality (packed x/y radii), merged into this grab-bag (compose-widgets). */
    public static boolean sameRadius(long first, long second) {
        return first == second;
    }

    /** Compose's CornerRadius.toString: one value when x and y agree. */
    public static String cornerString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + ArrayUtils.formatFloat(x) + ")"
                : "CornerRadius.elliptical(" + ArrayUtils.formatFloat(x) + ", " + ArrayUtils.formatFloat(y) + ")";
    }
}
