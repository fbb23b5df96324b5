/*
 * Fills a lazy-list scope with one entry per captured item. invoke asks the scope for items.size()
 * entries, and each entry composes ListSections.row with its item and the two captured callbacks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/** Kind 5: the reminders grid's cells: a tap opens a reminder (onClick), a long press dismisses it (onDismiss). */
public final class GridContentLambda implements Function1 {
    public final ArrayList items;
    public final Function1 onClick;
    public final Function1 onDismiss;

    /**
     * day, state and kind are accepted but not kept. Only the items and both callbacks are read
     * later.
     */
    public GridContentLambda(ArrayList items, LocalDate day, ListUiState state, Function1 onClick, Function1 onDismiss, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed, so it is cast to Integer to pick the list entry. The list
            // is read when the row composes, not when invoke ran.
            ListSections.row(items.get((Integer) index), onClick, onDismiss, (mm1) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
