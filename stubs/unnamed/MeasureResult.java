// Stand-in for Compose's MeasureResult: a size and the block that places the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @SuppressWarnings("unchecked")
    public void placeChildren(PlacementScope scope) {
        // A null placement places no children; Compose's layout always takes a non-null placement
        // block.
        if (placement != null) {
            placement.invoke(scope);
        }
    }
}
