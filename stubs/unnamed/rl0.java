// Stand-in for Compose animation's CubicBezierEasing(a, b, c, d), as MotionTokens builds its easings.
package unnamed;

public final class rl0 {
    public final float a, b, c, d;

    public rl0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
