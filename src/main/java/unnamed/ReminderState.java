package unnamed;

import java.util.List;

/** A reminders list (AuthFormLambda's default kind): loading, the open reminders and the done ones. */
public final class ReminderState {
    public final boolean loading;
    public final List activeItems;
    public final List doneItems;

    public ReminderState(boolean loading, List activeItems, List doneItems) {
        this.loading = loading;
        this.activeItems = activeItems;
        this.doneItems = doneItems;
    }
}
