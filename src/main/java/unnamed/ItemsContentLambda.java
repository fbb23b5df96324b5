package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Lazy-list content blocks. Kind 3 puts SectionsContentLambda's sections in one item; kind 1 lists the
 * items, then the other items, one tappable row each (the dates and state only key the block).
 */
public final class ItemsContentLambda implements Function1 {
    private final int kind;
    private final List items;
    private final Function1 onAction;
    private final boolean enabled;

    public ItemsContentLambda(int kind, List items, Function1 onAction, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public ItemsContentLambda(ArrayList otherItems, ArrayList items, LocalDate from, LocalDate to, ListScreenState state, Function1 onAction, int kind) {
        this(kind, new ArrayList(items), onAction, true);
        this.items.addAll(otherItems);
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems list = (LazyItems) scope;
        if (kind == 3) {
            list.item(null, null, new SectionsContentLambda(enabled, items, onAction, 1));
            return Unit.INSTANCE;
        }
        list.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            ListSections.row(items.get((Integer) index), onAction, null, (mm1) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
