// Part of the UI stand-in: dp values (Compose's Dp is a float) and the bounded-width test of constraints.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    /** Whether the constraints bound the width (Constraints.hasBoundedWidth). */
    public static boolean isSpecified(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    /** The constraints' maximum width in pixels. */
    public static int value(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
