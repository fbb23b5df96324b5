// Stand-in for kotlinx-datetime's LocalDate.plus(value, unit), on the app's CalendarDate.
package unnamed;

import java.time.LocalDate;

public final class DateMath {
    private DateMath() {
    }

    public static CalendarDate plus(CalendarDate date, long value, DateUnit unit) {
        LocalDate d = date.getValue().plusDays(value);
        return new CalendarDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }
}
