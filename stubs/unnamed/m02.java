// Stand-in for a grab-bag (m02); its runtime member o() is the current thread's id.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m02 {
    private m02() {
    }

    /** The id of the calling thread (a snapshot remembers the thread it was made on). */
    public static long o() {
        return Thread.currentThread().getId();
    }

    /** The app's summary notification: the summary of period for the evening fireDate. */
    public static void showSummary(android.content.Context context, SummaryPeriod period, String fireDate, boolean silent) {
        SummaryNotifications.show(context, period, fireDate, silent);
    }

    /** material3's ProvideContentColorTextStyle: content shown under the given colour and style. */
    public static void e(long color, mt4 style, Function2 content, mm1 composer, int changed) {
        content.invoke(composer, 0);
    }
}
