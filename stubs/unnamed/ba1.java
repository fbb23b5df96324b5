// Stand-in for material3's ExposedDropdownMenuBox toggle: asks for the opposite of the expanded state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ba1 implements Function0 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public ba1(ew2 focusState, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
