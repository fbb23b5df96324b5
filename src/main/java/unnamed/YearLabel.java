package unnamed;

/** The year view (route "year"); CalendarViewModel keeps the year shown. */
public final class YearLabel extends Screen {
    public YearLabel() {
    }
}
