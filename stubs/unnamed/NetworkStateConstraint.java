// Stand-in for androidx.work's NetworkNotRoamingController.
package unnamed;

public final class NetworkStateConstraint extends AbstractFlowFilter {
    public NetworkStateConstraint(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean appliesTo(WorkItem item) {
        return item.requiredNetworkType == WorkItem.NETWORK_NOT_ROAMING;
    }

    @Override
    public boolean accept(Object state) {
        NetworkState network = (NetworkState) state;
        // Unlike androidx.work, roaming counts even below API 24, where it checks connection only.
        return !network.isConnected || !network.isNotRoaming;
    }

    @Override
    public int getBufferSize() {
        return 7;
    }
}
