/*
 * Constraint controller for work that carries a network request. isSatisfiedBy matches a WorkSpec
 * whose networkRequest value is non-null, and isCurrentlyConstrained returns false after failing
 * for such a spec. track returns a channel flow driven by a TrackBlock built from the tracker and
 * this controller.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ConnectivityConstraintController implements ConstraintController {
    public final long timeoutMillis;
    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Taken from the shared default, not from a constructor argument.
        this.timeoutMillis = Timeouts.DEFAULT_MILLIS;
    }

    @Override
    public boolean isSatisfiedBy(WorkSpec workSpec) {
        return workSpec.networkRequest.value() != null;
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        if (workSpec.networkRequest.value() != null) {
            IllegalStateChecks.fail("isCurrentlyConstrained() must never be called on"
                    + "" + "NetworkRequestConstraintController. isCurrentlyConstrained() is called"
                    + " only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public ChannelFlowImpl track(ConstraintTracker tracker) {
        // Uses the empty coroutine context, capacity -2 and BufferOverflow.SUSPEND, so senders
        // suspend when the buffer is full.
        return new ChannelFlowImpl(new TrackBlock(tracker, this, null, 24), EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
