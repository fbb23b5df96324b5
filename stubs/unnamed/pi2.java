// Stand-in for a grab-bag class of static functions; each member says which library
// function it stands in for.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class pi2 {
    private pi2() {
    }

    /** kotlinx-datetime's LocalDate.plus(DatePeriod). */
    public static LocalDate c(LocalDate date, ep0 period) {
        return LocalDateJvmKt.plus(date, period.period);
    }
}
