package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: the reminders list's expand toggle: (item, value) stores value in the list state. */
public final class StateSetter implements Function2 {
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
