package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: the group menu's «— без группы —»: clears the group (an empty name) and closes the menu. */
public final class lk2 implements Function0 {
    private final Function1 onSelect;
    private final ew2 expanded;

    public lk2(int kind, Function1 onSelect, ew2 expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("");
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
