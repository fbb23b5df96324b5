// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color), under the holder name some
// screens call it by.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }

    /** The same divider under the name GeneralUtils.kt calls. */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }

}
