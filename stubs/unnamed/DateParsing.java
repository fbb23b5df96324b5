// Stand-in for kotlinx.datetime's LocalDate.Companion.parse(text) (ISO "yyyy-MM-dd").
package unnamed;

import java.time.LocalDate;

public final class DateParsing {
    private DateParsing() {
    }

    /** Throws java.time.format.DateTimeParseException for text that is not an ISO date. */
    public static Object parse(Object companion, String text) {
        return new SummaryDate(LocalDate.parse(text));
    }
}
