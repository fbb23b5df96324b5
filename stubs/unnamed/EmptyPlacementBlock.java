// Stand-in for Compose's empty placement lambda: a layout with no children places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacementBlock implements Function1 {
    public final int kind;

    public EmptyPlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
