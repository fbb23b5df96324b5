// Stand-in for Compose material3's date-picker internals: the headline padding and YearPicker (a column of the years
// of yearRange; the shown one bold, a tap selects it).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class wq0 {
    public static final qb3 a = new qb3(24f, 0f, 12f, 12f);

    private wq0() {
    }

    public static void n(Modifier modifier, long displayedMonthMillis, Function1 onYearSelected, ip0 selectableDates,
                         DateParser calendarModel, mz1 yearRange, gp0 colors, mm1 composer, int changed) {
        int shown = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).getYear();
        // The years stack in one column here, where material3 lays them out in a three-column
        // grid.
        UiNodes.startLayout(composer, LinearPolicy.column(null, null), modifier);
        for (int y = yearRange.a; y <= yearRange.b; y++) {
            final int year = y;
            TextView v = (TextView) UiNodes.startView(composer, TextView::new);
            v.setText(String.valueOf(year));
            // Bold alone marks the shown year; colors goes unused, unlike material3.
            v.setTypeface(null, year == shown ? Typeface.BOLD : Typeface.NORMAL);
            boolean on = selectableDates == null || selectableDates.isSelectableYear(year);
            v.setEnabled(on);
            UiNodes.setOnClick(v, on ? (Function0) () -> { onYearSelected.invoke(year); return Unit.INSTANCE; } : null);
            UiNodes.endView(composer);
        }
        UiNodes.endView(composer);
    }
}
