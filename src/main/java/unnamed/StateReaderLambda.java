package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout callback (id 20): keeps what the layout reports in the state. */
public final class StateReaderLambda implements Function1 {
    private final StateHolder state;

    public StateReaderLambda(StateHolder state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object layoutInfo) {
        state.setValue(layoutInfo);
        return Unit.INSTANCE;
    }
}
