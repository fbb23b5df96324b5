// Stand-in for kotlinx.datetime.LocalDate as SummaryAlarmReceiver uses it: a calendar date whose
// text is ISO "yyyy-MM-dd".
package unnamed;

import java.time.LocalDate;

public final class SummaryDate implements Comparable<SummaryDate> {
    /** LocalDate.Companion, which DateParsing.parse is called on. */
    public static final Object Companion = new Object();

    public final LocalDate value;

    public SummaryDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(SummaryDate other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryDate && ((SummaryDate) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
