// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

public final class jz1 {
    private jz1() {
    }

    /** OkHttp's MediaType.get(String): throws IllegalArgumentException for a malformed value. */
    /** PointerId equality. */
    public static boolean m(long a, long b) {
        return a == b;
    }

    public static tp2 o(String value) {
        return tp2.parse(value);
    }

    /** kotlinx-datetime's LocalDate.minus(DatePeriod). */
    public static kotlinx.datetime.LocalDate w(kotlinx.datetime.LocalDate date, ep0 period) {
        return kotlinx.datetime.LocalDateKt.minus(date, period.period);
    }

    /** Compose's mutableStateOf. */
    public static SnapshotMutableState y(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Compose's derivedStateOf(policy, calculation). */
    public static DerivedStateValue l(Object calculation, Object policy) {
        return new DerivedStateValue(calculation, policy instanceof EqualityPolicy ? (EqualityPolicy) policy : null);
    }

    /** Compose's rememberUpdatedState: a state holding the newest value. */
    public static SnapshotMutableState C(Object value, mm1 composer) {
        return Effects.rememberUpdated(composer, value);
    }

    /** Compose's snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow G(Object block) {
        return Effects.snapshotFlow(block);
    }

    /** Compose's Int.sp (a TextUnit), merged into this grab-bag. */
    public static long r(int value) {
        return TextUnits.sp(value);
    }

    /** Compose's Double.sp (a TextUnit), merged into this grab-bag. */
    public static long q(double value) {
        return TextUnits.sp((float) value);
    }
}
