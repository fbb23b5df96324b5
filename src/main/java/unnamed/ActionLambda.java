package unnamed;

import kotlin.Unit;

/**
 * Two state-bound actions: kind 23 reads the state (the lazy layout's current item provider), kind 17 sets it to
 * true (opens the data screen's wipe confirmation).
 */
public final class ActionLambda implements ComposableAction {
    private final ValueState state;
    private final int kind;

    public ActionLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) return state.getValue();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
