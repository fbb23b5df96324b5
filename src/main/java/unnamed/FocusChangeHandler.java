package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Keeps a field's focus flag; when the field loses the focus it had, runs onFocusLost (e.g. validation). */
public final class FocusChangeHandler implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Function0 onFocusLost;
    private final MutableState focused;

    public FocusChangeHandler(int kind, Function0 onFocusLost, MutableState focused) {
        this.kind = kind;
        this.onFocusLost = onFocusLost;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        boolean now = ((FocusStateValue) state).isFocused();
        boolean was = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(now);
        if (was && !now) {
            onFocusLost.invoke();
        }
        return Unit.INSTANCE;
    }
}
