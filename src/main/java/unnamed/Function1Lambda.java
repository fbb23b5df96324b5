package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawer's graphics-layer blocks with nothing captured (kinds 19 and 20). The view stand-in's layers take no
 * settings (LayoutHelper.withLayer keeps the modifier as it is), so there is nothing to set.
 */
public final class Function1Lambda implements Function1 {
    private final int kind;

    public Function1Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
