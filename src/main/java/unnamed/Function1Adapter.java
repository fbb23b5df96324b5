package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The drawer scrim's graphics-layer block over the drawer state (kind 0); the view stand-in's layers take no settings. */
public final class Function1Adapter implements Function1 {
    private final Object state;
    private final int kind;

    public Function1Adapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
