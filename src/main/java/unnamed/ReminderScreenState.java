package unnamed;

/** The reminders list state (ScreenLambda case 2): loading, and refreshing for pull-to-refresh. */
public class ReminderScreenState extends ListUiState {
    public final boolean refreshing;

    public ReminderScreenState(boolean loading, boolean refreshing) {
        super(loading);
        this.refreshing = refreshing;
    }
}
