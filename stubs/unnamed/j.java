// The attachment row's photo tap: remembers the tapped photo's index so its preview opens.
package unnamed;

import kotlin.Unit;

public final class j implements kl1 {
    private final ew2 selected;

    public j(ew2 selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object index) {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
