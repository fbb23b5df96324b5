// Stand-in for material3's ExposedDropdownMenuBox toggle: asks for the opposite of the expanded state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ba1 implements Function0 {
    private final kl1 onExpandedChange;
    private final boolean expanded;

    public ba1(ew2 focusState, kl1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
