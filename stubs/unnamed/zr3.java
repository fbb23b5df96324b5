// Stand-in for Compose's Rect (left, top, right, bottom); e is Rect.Zero.
package unnamed;

public final class zr3 {
    public static final zr3 e = new zr3(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public zr3(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
