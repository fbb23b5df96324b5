package unnamed;

/** The task screen's state (ReminderScreenLambda case 0): loading, and whether it is refreshing. */
public class TaskScreenState extends ListUiState {
    public final boolean refreshing;

    public TaskScreenState(boolean loading, boolean refreshing) {
        super(loading);
        this.refreshing = refreshing;
    }
}
