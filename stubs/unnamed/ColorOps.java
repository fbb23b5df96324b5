// Stand-in for Compose's Color helpers under the holder name a calendar screen uses: copy(alpha) and Transparent.
package unnamed;

public final class ColorOps {
    public static final long transparent = ColorValue.of(0x00000000);

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(color, alpha);
    }
}
