// Stand-in for Compose's PathNode.RelativeCubicTo.
package unnamed;

public final class RelativeCubicTo extends PathNode {
    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(1, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
