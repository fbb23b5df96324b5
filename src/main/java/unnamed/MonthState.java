package unnamed;

/** The month page's state: the day marked in its grid besides the selected one. */
public final class MonthState {
    public final CalendarDate selection;

    public MonthState(CalendarDate selection) {
        this.selection = selection;
    }
}
