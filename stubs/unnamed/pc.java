// Stand-in for the placement lambda of the animation fragments: places the child at the top left.
package unnamed;

public final class pc extends PlacementBlock {
    public pc(Painter placeable, int kind) {
        super(placeable, kind);
    }
}
