// Stand-in for androidx.work's NetworkStateTracker: the default network's NetworkState, re-read
// whenever the default network changes.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Reports the default network's state and re-reads it when that network changes or is lost. Unlike
 * the library, which reads the active NetworkInfo's connected and roaming flags, this stub takes
 * both from network capabilities.
 */
public final class StateTracker extends ConstraintTracker {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            notifyChanged();
        }

        @Override
        public void onLost(Network network) {
            notifyChanged();
        }
    };

    public StateTracker(Context context) {
        super(context, -1);
        this.connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object read() {
        Network network = this.connectivity == null ? null : this.connectivity.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : this.connectivity.getNetworkCapabilities(network);
        if (caps == null) {
            return new NetworkState(false, false, false, false);
        }
        boolean connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        boolean notRoaming = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(connected, validated, metered, notRoaming);
    }

    @Override
    protected void startTracking() {
        if (this.connectivity != null) {
            this.connectivity.registerDefaultNetworkCallback(this.callback);
        }
    }

    @Override
    protected void stopTracking() {
        if (this.connectivity != null) {
            this.connectivity.unregisterNetworkCallback(this.callback);
        }
    }
}
