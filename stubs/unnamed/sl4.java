// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color), under the holder name some
// screens call it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sl4 {
    private sl4() {
    }

    public static void i(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }


    /** Whether the summary of period is on (the app's settings function). */
    public static boolean isEnabled(SettingsStore settings, SummaryPeriod period) {
        return settings.isEnabled(period);
    }

    // kotlinx.coroutines' Flow.distinctUntilChanged() (WorkManager's constraints tracker in CoroutineTask.kt).
    /** The flow without consecutive repeats of equal values. */
    public static kotlinx.coroutines.flow.Flow w(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Compose's lazyLayoutSemantics: the stand-in views carry no scroll semantics, so the modifier as is. */
    public static UiModifier J(UiModifier m, Function0 itemProvider, cd2 state, ca3 orientation, boolean scrollEnabled) {
        return m;
    }

    /** Compose's scrollingContainer: the LazyLayout node scrolls on its own, so the modifier as is. */
    public static UiModifier N(UiModifier m, na2 state, ca3 orientation, qe overscroll, boolean enabled, zd1 fling,
            Object interactionSource, Object bringIntoView) {
        return m;
    }
}
