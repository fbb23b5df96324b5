// Stand-in for androidx.work's WorkSpec constraints as the constraint controllers read them.
// WorkSpec extends it, so a spec serves callers of both names.
package unnamed;

public abstract class WorkItem {
    public static final int NETWORK_NOT_REQUIRED = 0;
    public static final int NETWORK_CONNECTED = 1;
    public static final int NETWORK_UNMETERED = 2;
    public static final int NETWORK_NOT_ROAMING = 3;
    public static final int NETWORK_METERED = 4;

    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public int requiredNetworkType = NETWORK_NOT_REQUIRED;
    /** A platform network request the work needs, if any. */
    public final NetworkRequestHolder networkRequest = new NetworkRequestHolder();
}
