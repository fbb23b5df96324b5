// Stand-in for kotlinx.datetime.DatePeriod as this code constructs it: hands on to the real
// one.
package unnamed;

import kotlinx.datetime.DatePeriod;

public final class ep0 {
    public final DatePeriod period;

    /**
     * The constructor Kotlin makes for default arguments, with the parameters it keeps: days, the
     * mask of the defaulted ones (years and months, bits 0 and 1) and the unused marker. So
     * ep0(1, 3, null) is DatePeriod(days = 1).
     */
    public ep0(int days, int defaultsMask, Object marker) {
        this.period = new DatePeriod(0, 0, days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep0 && ((ep0) other).period.equals(period);
    }

    @Override
    public int hashCode() {
        return period.hashCode();
    }

    @Override
    public String toString() {
        return period.toString();
    }
}
