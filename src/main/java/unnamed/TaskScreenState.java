package unnamed;

/** The task screen's state (ReminderScreenLambda case 0): loading, and `modifier`, the decompiled name of its refreshing flag. */
public class TaskScreenState extends ListUiState {
    public final boolean modifier;

    public TaskScreenState(boolean loading, boolean refreshing) {
        super(loading);
        this.modifier = refreshing;
    }
}
