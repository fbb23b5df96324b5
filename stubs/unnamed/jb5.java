// Stand-in for androidx.work's WakeLocks.newWakeLock: a partial wake lock tagged for WorkManager.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class jb5 {
    private jb5() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
