// Stand-in for kotlinx.coroutines.TimeoutCancellationException (final in the jar) as the app builds it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends CancellationException {
    // The coroutine that timed out.
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
