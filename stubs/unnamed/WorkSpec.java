// Stand-in for androidx.work's WorkSpec: which worker a request runs, how its inputs merge, and
// its repeat interval (0 for one-time work).
package unnamed;

import java.util.UUID;

public final class WorkSpec extends WorkItem {
    /** WorkManager's shortest repeat interval: 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final String id;
    public final Class<?> workerClass;
    public InputMerger inputMerger = new InputMerger();
    public long intervalMillis;

    public WorkSpec(Class<?> workerClass) {
        this.id = UUID.randomUUID().toString();
        this.workerClass = workerClass;
    }

    public boolean isPeriodic() {
        return this.intervalMillis != 0;
    }
}
