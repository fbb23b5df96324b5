// Stand-in for androidx.work's Trackers: one tracker per kind of constraint, for a context.
package unnamed;

import android.content.Context;

public final class ConstraintConfig {
    public final Context context;
    public final ConstraintTracker chargingTracker;
    public final ConstraintTracker batteryLevelTracker;
    public final ConstraintTracker storageTracker;
    public final StateTracker networkTracker;

    /**
     * Unlike androidx.work's Trackers, this is built from the context alone, with no task executor
     * for the trackers.
     */
    public ConstraintConfig(Context context) {
        this.context = context;
        this.chargingTracker = new ConstraintTracker(context, ConstraintTracker.CHARGING);
        this.batteryLevelTracker = new ConstraintTracker(context, ConstraintTracker.BATTERY_NOT_LOW);
        this.storageTracker = new ConstraintTracker(context, ConstraintTracker.STORAGE_NOT_LOW);
        this.networkTracker = new StateTracker(context);
    }
}
