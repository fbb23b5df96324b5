// Stand-in for androidx.work's NetworkRequestCompat: holds a platform NetworkRequest or nothing.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public NetworkRequest request;

    public NetworkRequest value() {
        return this.request;
    }
}
