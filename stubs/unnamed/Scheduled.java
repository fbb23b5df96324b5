// Stand-in for the Firebase delegating executor's scheduling step: schedule reports to callback.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduled {
    ScheduledFuture schedule(Callback callback);
}
