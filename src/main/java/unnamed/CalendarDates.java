/*
 * Derives month and week bounds for the calendars by turning a CalendarDate into a java.time
 * LocalDate, adjusting it, and rebuilding a CalendarDate from its year, month and day. It also
 * holds the Russian month and weekday labels and keeps today's date in the composer.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/** Date helpers of the month and year calendars: weeks run Monday to Sunday. */
public final class CalendarDates {
    private CalendarDates() {
    }

    public static final List<String> monthNames = Arrays.asList("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
            "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь");
    public static final List<String> weekdayNames = Arrays.asList("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс");

    private static CalendarDate of(LocalDate d) {
        return new CalendarDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }

    public static boolean isWeekend(CalendarDate day) {
        DayOfWeek w = day.getValue().getDayOfWeek();
        return w == DayOfWeek.SATURDAY || w == DayOfWeek.SUNDAY;
    }

    public static CalendarDate firstDayOfMonth(CalendarDate date) {
        return of(date.getValue().withDayOfMonth(1));
    }

    public static CalendarDate lastDayOfMonth(CalendarDate date) {
        LocalDate d = date.getValue();
        return of(d.withDayOfMonth(d.lengthOfMonth()));
    }

    public static CalendarDate startOfWeek(CalendarDate date) {
        LocalDate d = date.getValue();
        // Monday has value 1, so going back value minus one days lands on Monday; a Thursday (4)
        // goes back 3 days.
        return of(d.minusDays(d.getDayOfWeek().getValue() - 1));
    }

    public static CalendarDate endOfWeek(CalendarDate date) {
        LocalDate d = date.getValue();
        // Sunday has value 7, so a Sunday stays put and a Tuesday (2) moves ahead 5 days.
        return of(d.plusDays(7 - d.getDayOfWeek().getValue()));
    }

    /** Today's date, kept across recompositions. */
    public static CalendarDate rememberToday(mm1 composer) {
        Object today = composer.rememberedValue();
        // Only the first composition reads the clock, so a screen left open past midnight keeps
        // the earlier date.
        if (today == ComposerDefaults.Empty) {
            today = of(LocalDate.now());
            composer.updateRememberedValue(today);
        }
        return (CalendarDate) today;
    }
}
