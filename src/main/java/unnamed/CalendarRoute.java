package unnamed;

/**
 * A screen that shows the calendar from a date: "yyyy-MM-dd", or null for today. CalendarViewModel
 * reads it from its entry with toRoute.
 */
public abstract class CalendarRoute extends Screen {
    public final String date;

    protected CalendarRoute(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && java.util.Objects.equals(date, ((CalendarRoute) obj).date);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(date=" + date + ")";
    }
}
