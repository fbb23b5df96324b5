// Stand-in for kotlin.jvm.internal.Ref.FloatRef as ScrollTouchListener shares it (the touch-down y).
package unnamed;

public final class FloatHolder {
    public float y;
}
