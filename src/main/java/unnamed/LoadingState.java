/*
 * Shared observable states: a flag starting false, written by setFlag, and an error starting null.
 */
package unnamed;

public abstract class LoadingState {
    public static final ObservableState flagState = UriParser.stateOf(Boolean.FALSE);
    public static final ObservableState errorState = UriParser.stateOf(null);

    public static void setFlag(boolean flag) {
        flagState.setValue(flag);
    }
}
