// A calendar page's range, keyed by its first day.
package unnamed;

public final class DateRange {
    public final CalendarDate date;

    public DateRange(CalendarDate date) {
        this.date = date;
    }
}
