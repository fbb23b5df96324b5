// Stand-in for androidx.work's tracker-backed controllers: charging (kind 0), battery not low
// (default), storage not low (4), network connected (2) and network unmetered (3).
package unnamed;

public final class TrackerConstraint extends AbstractFlowFilter {
    public final int kind;

    public TrackerConstraint(Flow tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackerConstraint(Flow tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean appliesTo(WorkItem item) {
        switch (this.kind) {
            case 0: return item.requiresCharging;
            case 2: return item.requiredNetworkType == WorkItem.NETWORK_CONNECTED;
            case 3: return item.requiredNetworkType == WorkItem.NETWORK_UNMETERED;
            case 4: return item.requiresStorageNotLow;
            default: return item.requiresBatteryNotLow;
        }
    }

    /** True when the constraint is unmet in this state. */
    @Override
    public boolean accept(Object state) {
        switch (this.kind) {
            case 2: {
                NetworkState network = (NetworkState) state;
                return !network.isConnected || !network.isValidated;
            }
            case 3: {
                NetworkState network = (NetworkState) state;
                return !network.isConnected || network.isMetered;
            }
            default:
                return !((Boolean) state);
        }
    }

    /** The JobScheduler stop reason for this constraint. */
    @Override
    public int getBufferSize() {
        switch (this.kind) {
            case 0: return 6;
            case 2:
            case 3: return 7;
            case 4: return 9;
            default: return 5;
        }
    }
}
