package unnamed;

/** The state of ScreenLambda case 1's list screen; it reads only whether the list is loading. */
public class ListScreenState extends ListUiState {
    public ListScreenState(boolean loading) {
        super(loading);
    }
}
