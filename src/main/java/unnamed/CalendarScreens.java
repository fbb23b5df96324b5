package unnamed;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The app's calendar pages: the day page (ComposeScreenContent case 6) with its list
 * (AuthFormLambda's default kind), the week page, and the reminder search's results (case 5).
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /**
     * The calendar routes and the search, each page with its entry's view model: a card, a swipe to the right and
     * a found reminder open the reminder editor; a day of the month or the week opens its list.
     */
    public static void register(NavGraphBuilder graph, final NavController nav) {
        final Function1 openEditor = event -> {
            nav.navigate(new ReminderEditorScreen(((Event) event).id, null));
            return Unit.INSTANCE;
        };
        final Function1 openDay = day -> {
            nav.navigate(new TodayScreen((String) day));
            return Unit.INSTANCE;
        };
        final Function1 newOn = day -> {
            nav.navigate(new ReminderEditorScreen(null, (String) day));
            return Unit.INSTANCE;
        };
        final Function1 back = link -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        graph.composable(TodayScreen.class, (AppRoot.ScreenBody) (entry, c) ->
                new ComposeScreenContent(null, openEditor, null, newOn, model(entry), 6).invoke(c, Integer.valueOf(0)));
        graph.composable(MonthLabel.class, (AppRoot.ScreenBody) (entry, c) -> {
            final CalendarViewModel model = model(entry);
            scrolling(c);
            new ComposeScreenContent((Action) () -> nextMonth(model, -1), openDay, (Action) () -> nextMonth(model, 1), back,
                    (MonthLabel) entry.route, 3).invoke(c, Integer.valueOf(0));
            UiNodes.endView(c);
        });
        // Another week takes the place of the one shown: its route carries its Monday.
        final Function1 openWeek = monday -> {
            nav.popBackStack();
            nav.navigate(new WeekLabel((String) monday, 1));
            return Unit.INSTANCE;
        };
        graph.composable(WeekLabel.class, (AppRoot.ScreenBody) (entry, c) -> {
            scrolling(c);
            weekPage((WeekLabel) entry.route, model(entry), openDay, openWeek, c);
            UiNodes.endView(c);
        });
        graph.composable(SearchScreen.class, (AppRoot.ScreenBody) (entry, c) ->
                new ComposeScreenContent(null, openEditor, null, null, Effects.viewModel(StateViewModel.class, entry, null, null), 5)
                        .invoke(c, Integer.valueOf(0)));
    }

    static CalendarViewModel model(NavBackStackEntry entry) {
        return (CalendarViewModel) Effects.viewModel(CalendarViewModel.class, entry, null, null);
    }

    static void scrolling(mm1 c) {
        ((android.widget.ScrollView) UiNodes.startView(c, android.widget.ScrollView::new)).setFillViewport(true);
    }

    /** The month months away from the one shown. */
    static Object nextMonth(CalendarViewModel model, int months) {
        java.time.LocalDate shown = java.time.LocalDate.parse(model.state.getValue().date.toString()).withDayOfMonth(1);
        model.loadRange(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(shown.plusMonths(months)));
        return Unit.INSTANCE;
    }

    /**
     * The day page: the day row (case 7), the day, «＋ новая зарубка» (onNew with the day), then the day's
     * reminders with the undated ones. A card's tap and a swipe to the right hand it to onOpen; a swipe to the
     * left deletes it.
     */
    public static void calendarScreen(Action onBack, Function1 onOpen, Function1 onNavigate, Function1 onNew,
                                      CalendarViewModel model, mm1 composer, int changed) {
        DayState state = (DayState) Effects.collectAsState(composer, model.getUiStateFlow(), model.getUiStateFlow().getValue(), true).getValue();
        LifecycleHelpers.observe(model, composer, 0);
        final LocalDate date = state.getDate();
        LocalDate today = (LocalDate) DateTicker.getCurrentDate().getValue();
        LinearLayout page = AppRoot.column(composer);
        page.setPadding(32, 16, 32, 32);
        new ComposeScreenContent(
                (Action) () -> {
                    model.setDate(LocalDateJvmKt.plus(date, -1, DateTimeUnit.Companion.getDAY()), null);
                    return Unit.INSTANCE;
                },
                (Action) () -> {
                    model.goToToday();
                    return Unit.INSTANCE;
                },
                (Action) () -> {
                    model.setDate(LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getDAY()), null);
                    return Unit.INSTANCE;
                },
                new DateRange(calendarDate(date)), calendarDate(today), 7).invoke(composer, Integer.valueOf(0));
        AppRoot.text(composer, date.toString(), 16, true);
        AppRoot.button(composer, "＋ новая зарубка", () -> onNew.invoke(date.toString()));
        Function1 delete = new StateUpdater(1, model, CalendarViewModel.class, "delete", "delete(Lunnamed/Event;)V", 0, 25);
        List<Event> all = new ArrayList<>(state.getEntries());
        all.addAll(state.getPending());
        List<Event> open = new ArrayList<>();
        List<Event> done = new ArrayList<>();
        for (Event event : all) {
            (event.done ? done : open).add(event);
        }
        // The lists held are another day's until the shown day has loaded.
        boolean loading = state.getLoading() || !date.equals(state.getSelected());
        new AuthFormLambda(new ReminderState(loading, open, done), onOpen,
                (Function2) (event, toStart) -> Boolean.TRUE.equals(toStart) ? delete.invoke(event) : onOpen.invoke(event),
                new StateUpdater(1, model, CalendarViewModel.class, "toggleDone", "toggleDone(Lunnamed/Event;)V", 0, 24),
                new StateUpdater(1, model, CalendarViewModel.class, "reorder", "reorder(Ljava/util/List;)V", 0, 26),
                delete, (Function0) () -> {
                    model.setDate(date, null);
                    return Unit.INSTANCE;
                }, new DateState(date), null).invoke(AppRoot.SCOPE, composer, Integer.valueOf(0));
        UiNodes.endView(composer);
    }

    static CalendarDate calendarDate(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthNumber(), date.getDayOfMonth());
    }

    /**
     * The reminders list: the open ones as cards that can be reordered (ScreenLambda kind 4), then «Сделано»
     * and the done ones.
     */
    public static void reminderList(ReminderState state, Function1 onOpen, Function2 onSwipe, Function1 onToggle, Function2 onExpand,
                                    Function1 onReorder, Function1 onDelete, Function0 onRefresh, DateState day, Composer composer, int changed) {
        Function1 open = onOpen::invoke;
        Function1 toggle = onToggle::invoke;
        Function2 swipe = onSwipe::invoke;
        Function2 expand = onExpand::invoke;
        QueryWrapper modifier = new QueryWrapper(null);
        Widgets.scrollList(composer, null, (Function1) scope -> {
            LazyItems items = (LazyItems) scope;
            items.item("open", null, new ScreenLambda(open, toggle, (Function1) onReorder::invoke, swipe, expand, modifier, state.activeItems));
            if (!state.doneItems.isEmpty()) {
                items.item("done-title", null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    AppRoot.text((mm1) c, "Сделано", 14, true);
                    return Unit.INSTANCE;
                });
                items.item("done", null, new ScreenLambda(open, toggle, null, swipe, expand, modifier, state.doneItems));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The week page: the week of its route (this week for a route without a date), a day heading with its
     * reminders for each day; a day opens its list, the row's buttons open another week (onOpenWeek, its Monday).
     */
    public static void weekPage(WeekLabel route, CalendarViewModel model, Function1 onOpenDay, Function1 onOpenWeek, mm1 composer) {
        java.time.LocalDate shown = route.date == null ? java.time.LocalDate.now() : java.time.LocalDate.parse(route.date);
        java.time.LocalDate first = shown.with(java.time.DayOfWeek.MONDAY);
        java.time.LocalDate thisWeek = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY);
        Effects.rememberKeyed(composer, new Object[]{route}, () -> {
            model.loadRange(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(first));
            return Boolean.TRUE;
        });
        CalendarState state = (CalendarState) Effects.collectAsState(composer, model.state, model.state.getValue(), true).getValue();
        LinearLayout page = AppRoot.column(composer);
        page.setPadding(32, 16, 32, 32);
        NavigationButtons.navigationRow(
                (Function0) () -> onOpenWeek.invoke(first.minusWeeks(1).toString()),
                (Function0) () -> onOpenWeek.invoke(thisWeek.toString()),
                (Function0) () -> onOpenWeek.invoke(first.plusWeeks(1).toString()),
                first.equals(thisWeek),
                "Предыдущая неделя", "Следующая неделя", "Эта неделя", null, composer, 0);
        AppRoot.text(composer, first + " — " + first.plusDays(6), 16, true);
        Map<String, List<Event>> byDay = state.eventsByKey;
        composer.startReplaceGroup(1);
        for (int i = 0; i < 7; i++) {
            String day = first.plusDays(i).toString();
            composer.startMovableGroup(0x5765656b, day);
            android.widget.TextView heading = AppRoot.text(composer, day, 15, true);
            UiNodes.setOnClick(heading, () -> onOpenDay.invoke(day));
            List<Event> events = byDay.get(day);
            ListSections.content(false, events == null ? new ArrayList() : events, null, (Composer) composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        UiNodes.endView(composer);
    }

    /** The reminder search: the query (3 letters at least), then what was found; a found reminder goes to onOpen. */
    public static void stateScreen(Action onBack, Function1 onOpen, Action onClose, Function1 onSelect, StateViewModel model,
                                   mm1 c, int changed) {
        SearchState state = (SearchState) Effects.collectAsState(c, model.stateFlow, model.stateFlow.getValue(), true).getValue();
        LinearLayout page = AppRoot.column(c);
        page.setPadding(32, 16, 32, 32);
        AppRoot.field(c, "Что искать (от 3 букв)", state.query, false, value -> {
            model.onQueryChange((String) value);
            return Unit.INSTANCE;
        });
        if (state.loading) {
            AppRoot.text(c, "Ищем…", 14, false);
        } else if (state.searched && state.results.isEmpty() && state.query.trim().length() >= 3) {
            AppRoot.text(c, "Ничего не нашлось", 14, false);
        }
        c.startReplaceGroup(1);
        for (Object item : state.results) {
            final Event event = (Event) item;
            c.startMovableGroup(0x53726368, event.id + "|" + event.instanceId);
            android.widget.TextView row = AppRoot.text(c, (event.date == null ? "" : event.date + "  ") + event.text, 15, false);
            UiNodes.setOnClick(row, () -> onOpen.invoke(event));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        UiNodes.endView(c);
    }
}
