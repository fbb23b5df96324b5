// Stand-in for Compose's placement lambdas of one child: a Box's single child placed by its own alignment or
// the box's, or a size modifier's child placed at the top left.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1 {
    final Painter placeable;
    final Measurable measurable;
    final int boxWidth;
    final int boxHeight;
    final BoxMeasurePolicy policy;
    final int kind;

    public PlacementBlock(Painter placeable, Measurable measurable, Density scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = 0;
    }

    public PlacementBlock(Painter placeable, int kind) {
        this.placeable = placeable;
        this.measurable = null;
        this.boxWidth = 0;
        this.boxHeight = 0;
        this.policy = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        if (policy == null) {
            scope.place(placeable, 0, 0);
        } else {
            placeInBox(scope, placeable, measurable, boxWidth, boxHeight, policy.alignment);
        }
        return Unit.INSTANCE;
    }

    /** Places a Box child by its own alignment (its MatchParentSizeData) or else the box's. */
    static void placeInBox(PlacementScope scope, Painter placeable, Measurable measurable, int boxWidth, int boxHeight, Alignment boxAlignment) {
        Object data = measurable.parentData();
        Alignment alignment = data instanceof MatchParentSizeData && ((MatchParentSizeData) data).alignment != null
                ? ((MatchParentSizeData) data).alignment : boxAlignment;
        scope.place(placeable, alignment.align(Alignment.packSize(placeable.width, placeable.height),
                Alignment.packSize(boxWidth, boxHeight), null));
    }
}
