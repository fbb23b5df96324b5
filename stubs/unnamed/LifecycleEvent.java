// Stand-in for androidx.lifecycle's Lifecycle.Event under the name LifecycleService uses; the
// constants are the ve2 ones, so both names mean the same events.
package unnamed;

public final class LifecycleEvent {
    public static final ve2 ON_CREATE = ve2.ON_CREATE;
    public static final ve2 ON_START = ve2.ON_START;
    public static final ve2 ON_RESUME = ve2.ON_RESUME;
    public static final ve2 ON_PAUSE = ve2.ON_PAUSE;
    public static final ve2 ON_STOP = ve2.ON_STOP;
    public static final ve2 ON_DESTROY = ve2.ON_DESTROY;
    public static final ve2 ON_ANY = ve2.ON_ANY;

    private LifecycleEvent() {
    }
}
