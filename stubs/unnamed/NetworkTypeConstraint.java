// Stand-in for androidx.work's NetworkMeteredController.
package unnamed;

public final class NetworkTypeConstraint extends AbstractFlowFilter {
    public NetworkTypeConstraint(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean appliesTo(WorkItem item) {
        return item.requiredNetworkType == WorkItem.NETWORK_METERED;
    }

    @Override
    public boolean accept(Object state) {
        NetworkState network = (NetworkState) state;
        // Unlike androidx.work, metering counts even below API 26, where it checks connection
        // only.
        return !network.isConnected || !network.isMetered;
    }

    @Override
    public int getBufferSize() {
        return 7;
    }
}
