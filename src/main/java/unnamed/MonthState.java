package unnamed;

import java.util.Set;

/** The month page's state: the days of its grid that have reminders. */
public final class MonthState {
    public final Set<CalendarDate> selection;

    public MonthState(Set<CalendarDate> selection) {
        this.selection = selection;
    }
}
