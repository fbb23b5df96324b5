// Stand-in for Compose material3's CalendarModel.parse: a typed date read with a pattern, or null.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class DateParser {
    public CalendarDate parse(String text, String pattern, Locale locale) {
        try {
            LocalDate d = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new CalendarDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
