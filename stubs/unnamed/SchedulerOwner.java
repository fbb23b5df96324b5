// Stand-in for the Firebase delegating scheduled executor: its scheduler thread.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerOwner {
    public final ScheduledExecutorService executor;

    public SchedulerOwner(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
