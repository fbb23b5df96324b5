package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import java.util.Set;

/** Parts of the month page: the weekday header and the grid of days, and the search field's focus modifier. */
public final class ScreenParts {
    private static final String[] WEEKDAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};

    private ScreenParts() {
    }

    public static UiModifier focusModifier(Modifier modifier, Object focusTarget) {
        return ColorUtils.fillWidth(modifier, focusTarget);
    }

    /** One row of weekday names, Monday first. */
    public static void topBar(int changed, mm1 composer) {
        UiNodes.startView(composer, ScreenParts::newRow);
        for (String day : WEEKDAYS) {
            android.widget.TextView cell = (android.widget.TextView) UiNodes.startView(composer, ScreenParts::newCell);
            cell.setText(day);
            UiNodes.endView(composer);
        }
        UiNodes.endView(composer);
    }

    /**
     * Rows of seven cells from items (CalendarDate, or null for an empty cell). Days of another month
     * are dimmed; the selected day is bold; a marked day (one with reminders) carries a dot; a tap
     * hands the day to onSelect.
     */
    public static void monthGrid(List items, int month, CalendarDate selected, Set marked, Object onSelect, mm1 composer, int changed) {
        for (int start = 0; start < items.size(); start += 7) {
            UiNodes.startView(composer, ScreenParts::newRow);
            for (int i = start; i < Math.min(start + 7, items.size()); i++) {
                final CalendarDate day = (CalendarDate) items.get(i);
                android.widget.TextView cell = (android.widget.TextView) UiNodes.startView(composer, ScreenParts::newCell);
                cell.setText(day == null ? "" : day.dayOfMonth + (marked.contains(day) ? "•" : ""));
                cell.setAlpha(day == null || day.month == month ? 1f : 0.4f);
                cell.setTypeface(null, day != null && day.equals(selected) ? Typeface.BOLD : Typeface.NORMAL);
                cell.setOnClickListener(day == null ? null : v -> Fn.call1(onSelect, day));
                UiNodes.endView(composer);
            }
            UiNodes.endView(composer);
        }
    }

    private static View newRow(android.content.Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private static View newCell(android.content.Context context) {
        android.widget.TextView cell = new android.widget.TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }
}
