// Stand-in for Compose's Box placement lambda for several children: each placed by its own alignment or the box's.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiPlacementBlock implements Function1 {
    final Painter[] placeables;
    final List measurables;
    final MutableInt boxWidth;
    final MutableInt boxHeight;
    final BoxMeasurePolicy policy;
    final int kind;

    /**
     * The density scope and kind are not kept; Compose's block takes the layout direction from the
     * measure scope to place each child.
     */
    public MultiPlacementBlock(Painter[] placeables, List measurables, Density scope, MutableInt boxWidth, MutableInt boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        for (int i = 0; i < placeables.length; i++) {
            PlacementBlock.placeInBox(scope, placeables[i], (Measurable) measurables.get(i), boxWidth.value, boxHeight.value, policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
