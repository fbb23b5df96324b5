// Stand-in for Compose's NodeCoordinator as measureFixedSize reads it: its bounds (u1) and the bounds of a
// descendant coordinator within it (M); parent is the coordinator it sits in.
package unnamed;

public class r13 {
    public float width, height, left, top;
    public r13 parent;

    public zr3 u1() {
        return new zr3(0f, 0f, width, height);
    }

    public zr3 M(r13 child, boolean clip) {
        float l = child.left, t = child.top, r = l + child.width, b = t + child.height;
        if (clip) {
            l = Math.max(l, 0f);
            t = Math.max(t, 0f);
            r = Math.min(r, width);
            b = Math.min(b, height);
        }
        return new zr3(l, t, r, b);
    }
}
