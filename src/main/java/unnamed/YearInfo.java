// The year page of the calendar (GeneralUtils.kt names it CalendarUiState): the year shown, whether it is being
// refreshed, the month (0-based) to bring into view, and the mark of each day (keyed by CalendarDate.toString()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class YearInfo {
    public final int year;
    public final boolean refreshing;
    public final Integer scrollToMonth;
    public final Map<String, DayMarker> markers;

    public YearInfo(int year) {
        this(year, false, null, Collections.emptyMap());
    }

    public YearInfo(int year, boolean refreshing, Integer scrollToMonth, Map<String, DayMarker> markers) {
        this.year = year;
        this.refreshing = refreshing;
        this.scrollToMonth = scrollToMonth;
        this.markers = markers;
    }
}
