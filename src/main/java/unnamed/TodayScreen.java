package unnamed;

/** The day list (route "today"), from date, or today when date is null. */
public final class TodayScreen extends CalendarRoute {
    public TodayScreen(String date) {
        super(date);
    }
}
