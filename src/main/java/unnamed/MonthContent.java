/*
 * Shows the month of state's date as title-styled text, taking its name from a fixed twelve-entry
 * table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: the month view's heading content, the month's name in the nominative. */
public final class MonthContent implements Function2 {
    private static final String[] NAMES = {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август",
            "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"};

    public final DateState state;

    public MonthContent(int kind, DateState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // getMonthNumber runs 1 to 12, so one less indexes the table: month 3 gives index 2,
        // «Март».
        Texts.text(NAMES[state.date.getMonthNumber() - 1], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                new TypographyValue().titleStyle, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
