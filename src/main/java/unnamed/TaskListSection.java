package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Kind 1: the task screen's body inside its pull-to-refresh box: a spinner while loading, else the
 * day's tasks, one tappable row each (clickHandler gets the task). The loader and the day only key
 * the remembered body.
 */
public final class TaskListSection implements ComposableFunction3 {
    public final TaskScreenState state;
    public final ArrayList items;
    public final Function1 onClick;

    public TaskListSection(TaskScreenState state, SuspendingLoader loader, ArrayList items, LocalDate day, Function1 onClick, int kind) {
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changed) {
        mm1 composer = (mm1) composerArg;
        if (state.loading) {
            Widgets.progress(composer, null, false, -1f);
        } else {
            Widgets.lazyList(composer, ud4.c, null, null, false, new ItemsContentLambda(1, items, onClick, true));
        }
        return Unit.INSTANCE;
    }
}
