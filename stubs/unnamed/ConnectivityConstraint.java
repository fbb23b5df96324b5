// Stand-in for androidx.work's NetworkRequestConstraintController under the name the controller
// list uses; it hands everything to the app's ConnectivityConstraintController.
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityConstraint implements ConstraintController, qh0 {
    public final ConnectivityConstraintController controller;

    public ConnectivityConstraint(ConnectivityManager manager) {
        this.controller = new ConnectivityConstraintController(manager);
    }

    @Override
    public boolean isSatisfiedBy(WorkSpec workSpec) {
        return this.controller.isSatisfiedBy(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return this.controller.isCurrentlyConstrained(workSpec);
    }

    @Override
    public ChannelFlowImpl track(ConstraintTracker tracker) {
        return this.controller.track(tracker);
    }

    @Override
    public boolean a(nf5 spec) {
        return spec.j.networkRequest.value() != null;
    }

    /**
     * Ignores the constraints and passes a null tracker; WorkManager's controller tracks the
     * work's own network request.
     */
    @Override
    public kotlinx.coroutines.flow.Flow c(WorkItem constraints) {
        return this.controller.track(null);
    }
}
