// Stand-in for a lambda class over one state, by kind: 19 resets a selected index to -1, 21 stores the
// focus state it is given, 22 reads the state's latest value, 29 closes a menu (false).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l3 implements Function0, Function1 {
    private final mi4 state;
    private final int kind;

    public l3(mi4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 22) return state.getValue();
        ((ew2) state).setValue(kind == 19 ? (Object) (-1) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object focus) {
        ((ew2) state).setValue(focus);
        return kotlin.Unit.INSTANCE;
    }
}
