// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color), under the holder name some
// screens call it by.
package unnamed;

public final class sl4 {
    private sl4() {
    }

    public static void i(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }


    /** Whether the summary of period is on (the app's settings function, added by app-core). */
    public static boolean isEnabled(SettingsStore settings, SummaryPeriod period) {
        return settings.isEnabled(period);
    }

    // Added by kotlin: kotlinx.coroutines' Flow.distinctUntilChanged() (WorkManager's constraints tracker in CoroutineTask.kt).
    /** The flow without consecutive repeats of equal values. */
    public static kotlinx.coroutines.flow.Flow w(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
