// Stand-in for Compose's Color.copy(alpha), under the holder name ComposeScreenContent calls it by.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(color, alpha);
    }
}
