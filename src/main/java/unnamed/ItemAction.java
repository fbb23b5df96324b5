package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 29: a drawer row's click, which hands the row's destination to onNavigate. */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;
    public final MenuItem item;

    public ItemAction(int kind, Function1 onNavigate, MenuItem item) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(item.destination);
        return Unit.INSTANCE;
    }
}
