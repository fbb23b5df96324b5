package unnamed;

/**
 * The week view (route "week"), the week of date, or this week when date is null. WeekRouteSerializer
 * writes and reads it.
 */
public final class WeekLabel extends CalendarRoute {
    public WeekLabel() {
        super(null);
    }

    /** mask bit 0 tells whether date was present when read; an absent date is null as well. */
    public WeekLabel(String date, int mask) {
        super((mask & 1) != 0 ? date : null);
    }
}
