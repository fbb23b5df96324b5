package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 10: a group in the group menu: selects it by name and closes the menu. */
public final class p3 implements Function0 {
    private final Function1 onSelect;
    private final Group group;
    private final ew2 expanded;

    public p3(Function1 onSelect, Group group, ew2 expanded, int kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(group.name);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
