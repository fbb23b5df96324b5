package unnamed;

/** The year view (route "year"); CalendarViewModel keeps the year shown. */
public final class YearLabel extends CalendarRoute {
    public YearLabel() {
        super(null);
    }
}
