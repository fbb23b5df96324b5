package unnamed;

import kotlin.Unit;

/** Kind 4: «Отобрать» on an agent row puts the agent in state, which asks to confirm. */
public final class ItemClick implements ComposableAction {
    private final int kind;
    private final Object item;
    private final ValueState state;

    public ItemClick(int kind, Object item, ValueState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
