// The attachment row's photo tap: remembers the tapped photo's index so its preview opens.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j implements Function1 {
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
