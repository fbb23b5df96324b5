package unnamed;

/** The month view (route "month"), showing the month of date, or this month when date is null. */
public final class MonthLabel extends CalendarRoute implements DateSelection {
    public MonthLabel(String date) {
        super(date);
    }
}
