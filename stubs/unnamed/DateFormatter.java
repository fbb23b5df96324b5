// Stand-in for Compose material3's DateInputValidator: the error text for a typed date ("" when it is valid).
package unnamed;

import java.util.Locale;

public final class DateFormatter {
    private final String pattern;
    private final int minYear;
    private final int maxYear;

    public DateFormatter(String pattern, int minYear, int maxYear) {
        this.pattern = pattern;
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    public String format(CalendarDate date, Locale locale) {
        if (date == null) {
            return "Дата не соответствует формату " + pattern.toUpperCase(locale);
        }
        if (date.year < minYear || date.year > maxYear) {
            return "Год должен быть от " + minYear + " до " + maxYear;
        }
        return "";
    }
}
