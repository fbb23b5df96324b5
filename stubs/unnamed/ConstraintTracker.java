// Stand-in for androidx.work's broadcast-based constraint trackers: charging (kind 0), battery
// not low (1) and storage not low (4), read from the sticky system broadcasts and re-read on change.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class ConstraintTracker extends Flow {
    public static final int CHARGING = 0;
    public static final int BATTERY_NOT_LOW = 1;
    public static final int STORAGE_NOT_LOW = 4;

    public final Context context;
    public final int kind;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyChanged();
        }
    };

    public ConstraintTracker(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    /**
     * Charging and battery-not-low share one filter of battery, power and low/okay actions, so
     * each re-reads on any of them; WorkManager's own trackers each listen to a narrower set.
     */
    private IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        if (this.kind == STORAGE_NOT_LOW) {
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        } else {
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            filter.addAction(Intent.ACTION_BATTERY_LOW);
            filter.addAction(Intent.ACTION_BATTERY_OKAY);
        }
        return filter;
    }

    @Override
    public Object read() {
        if (this.kind == STORAGE_NOT_LOW) {
            Intent sticky = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
            return sticky == null;
        }
        Intent battery = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // No battery report: treated as plugged in and full, so no work waits on it.
            return Boolean.TRUE;
        }
        if (this.kind == CHARGING) {
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float percent = scale > 0 ? level / (float) scale : 1f;
        // As WorkManager: not low when charging-state unknown or above 15 %.
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percent > 0.15f;
    }

    @Override
    protected void startTracking() {
        this.context.registerReceiver(this.receiver, filter(), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void stopTracking() {
        this.context.unregisterReceiver(this.receiver);
    }
}
