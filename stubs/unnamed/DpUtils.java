// Stand-in for Compose's Dp value-class helpers (toString, equals) on raw float dp values.
package unnamed;

public final class DpUtils {
    public static String dpString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
