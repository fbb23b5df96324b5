package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/** Russian dates as the screens show them: "5 марта 2025". */
public final class DateText {
    /** Month names in the genitive, January first. */
    public static final List<String> MONTHS = Arrays.asList("января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря");

    private DateText() {
    }

    /** An ISO date (yyyy-MM-dd) as day, month name and year. */
    public static String format(String isoDate) {
        LocalDate date = LocalDate.parse(isoDate);
        return date.getDayOfMonth() + " " + MONTHS.get(date.getMonthValue() - 1) + " " + date.getYear();
    }
}
