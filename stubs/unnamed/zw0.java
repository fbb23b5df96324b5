// Stand-in for Compose's Density(density, fontScale) value.
package unnamed;

/**
 * Compares by identity, unlike Compose's Density value, which is equal when both numbers match.
 */
public final class zw0 implements xw0 {
    public final float a;
    public final float b;

    public zw0(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public float getDensity() {
        return a;
    }

    public float getFontScale() {
        return b;
    }
}
