// Stand-in for a grab-bag of static helpers; l and v are kotlin.jvm.internal.Intrinsics.areEqual and compare.
package unnamed;

public final class x02 {
    private x02() {
    }

    /** Null-safe equals. */
    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int v(long first, long second) {
        return Long.compare(first, second);
    }

    // The app's summary calendar, merged here (the work is SummarySchedule's).

    public static boolean isSummaryDay(SummaryPeriod period, kotlinx.datetime.LocalDate day) {
        return SummarySchedule.isSummaryDay(period, kotlinx.datetime.ConvertersKt.toJavaLocalDate(day));
    }

    /** enabledCheck answers, for another period, whether it is on (a reference to sl4.isEnabled). */
    public static boolean isSkipped(SummaryPeriod period, kotlinx.datetime.LocalDate day, av3 enabledCheck) {
        return SummarySchedule.isSkipped(period, kotlinx.datetime.ConvertersKt.toJavaLocalDate(day),
                other -> (Boolean) enabledCheck.invoke(other));
    }

    public static si2 nextFireTime(SummaryPeriod period, si2 after, int hour) {
        return new si2(SummarySchedule.nextFireTime(period, after.a, hour));
    }

    public static int minutesSinceFire(kotlinx.datetime.LocalDate day, int hour, si2 now) {
        return SummarySchedule.minutesSinceFire(kotlinx.datetime.ConvertersKt.toJavaLocalDate(day), hour, now.a);
    }

    /** Compose's lazyLayoutBeyondBoundsModifier: the stand-in layouts compose every item, so nothing to add. */
    public static hs2 C(r92 state, Object beyondBoundsInfo, ca3 orientation) {
        return es2.b;
    }

    /** A small indeterminate progress indicator (the modifier may be null). */
    public static void d(Object modifier, mm1 composer, int changed) {
        Widgets.progress(composer, modifier, false, -1f);
    }
}
