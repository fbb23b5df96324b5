package unnamed;

/** A list screen's state as ReminderScreenLambda reads it: whether the list is still loading. */
public class ListUiState {
    public final boolean loading;

    public ListUiState(boolean loading) {
        this.loading = loading;
    }
}
