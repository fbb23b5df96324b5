// Stand-in for androidx.work's Processor as the foreground updater uses it: k the lock, g the
// enqueued runners and f the foreground ones by spec id, a the foreground wake lock, b the context.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class dn3 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final HashMap g = new HashMap();
    public final HashMap f = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public dn3(Context context) {
        this.b = context;
    }
}
