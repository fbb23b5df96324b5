// Stand-in for androidx.lifecycle's Lifecycle.Event, as the fragments and the activity stand-in use it.
package unnamed;

public enum ve2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
