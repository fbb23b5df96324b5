// Stand-in for Compose's PathNode.RelativeQuadTo.
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, dx1, dy1, dx2, dy2);
    }
}
