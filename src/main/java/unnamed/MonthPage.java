package unnamed;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's month route as ComposeScreenContent case 3 restarts it (that file names its holder ScopedProvider, a name
 * AppGraph's provider already takes): the month row, the grid (case 2) with the days that have reminders marked,
 * then «МЕСЯЦ» and the month's reminders by day (AuthFormLambda kind 2). A day opens its list.
 */
public final class MonthPage {
    private MonthPage() {
    }

    public static void content(Action onPrevious, Function1 onOpenDay, Action onNext, Function1 onBack,
                               DateSelection selection, mm1 composer, int changed) {
        final CalendarViewModel model = (CalendarViewModel) Effects.viewModel(CalendarViewModel.class, Effects.currentStoreOwner(composer), null, null);
        final MonthLabel route = (MonthLabel) selection;
        java.time.LocalDate today = java.time.LocalDate.now();
        Effects.rememberKeyed(composer, new Object[]{route}, () -> {
            model.loadRange(kotlinDate((route.date == null ? today : java.time.LocalDate.parse(route.date)).withDayOfMonth(1)));
            return Boolean.TRUE;
        });
        CalendarState state = (CalendarState) Effects.collectAsState(composer, model.state, model.state.getValue(), true).getValue();
        java.time.LocalDate first = java.time.LocalDate.parse(state.date.toString()).withDayOfMonth(1);
        LinearLayout page = AppRoot.column(composer);
        page.setPadding(32, 16, 32, 32);
        NavigationButtons.navigationRow(onPrevious, (Function0) () -> {
            model.loadRange(kotlinDate(today.withDayOfMonth(1)));
            return Unit.INSTANCE;
        }, onNext, first.equals(today.withDayOfMonth(1)), "Предыдущий месяц", "Следующий месяц", "Этот месяц", null, composer, 0);

        // The grid: empty cells up to the month's first weekday (Monday first), then its days.
        ArrayList cells = new ArrayList();
        for (int i = 1; i < first.getDayOfWeek().getValue(); i++) {
            cells.add(null);
        }
        Set<CalendarDate> marked = new HashSet<>();
        TreeMap<String, List<Event>> byDay = new TreeMap<>(state.eventsByKey);
        for (java.time.LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
            CalendarDate cell = new CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
            cells.add(cell);
            if (byDay.containsKey(day.toString())) {
                marked.add(cell);
            }
        }
        Function1 onSelect = day -> onOpenDay.invoke(((CalendarDate) day).date.toString());
        new ComposeScreenContent(cells, new CalendarDate(first.getYear(), first.getMonthValue(), 1),
                new CalendarDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth()), new MonthState(marked), onSelect)
                .invoke(composer, Integer.valueOf(0));

        // The list: each day of the month that has reminders, its date then its reminders.
        ArrayList events = new ArrayList();
        for (Map.Entry<String, List<Event>> day : byDay.entrySet()) {
            if (day.getKey().startsWith(first.toString().substring(0, 8))) {
                events.add(day.getKey());
                events.addAll(day.getValue());
            }
        }
        Function1 onItem = item -> onOpenDay.invoke(item instanceof Event ? ((Event) item).groupKey : item);
        new AuthFormLambda(onBack, new DateState(kotlinDate(first)), new ScrollHolder(null), (Function0) () -> {
            model.loadRange(kotlinDate(first));
            return Unit.INSTANCE;
        }, new CalendarOptions(true), events, new DateState(kotlinDate(today)), onItem, new ArrayList())
                .invoke(AppRoot.SCOPE, composer, Integer.valueOf(0));
        UiNodes.endView(composer);
    }

    static kotlinx.datetime.LocalDate kotlinDate(java.time.LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date);
    }
}
