/*
 * Receives a broadcast, throws through getClass if context or intent is null, and then calls
 * is0.b(is0.a).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastHandler extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        is0.b(is0.a);
    }

    public BroadcastHandler() {
    }
}
