// Stand-in for com.google.firebase.messaging.RemoteMessage: the pushed intent's extras, and the
// data map built from them on first read.
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle bundle;
    public DataMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
