package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the screens whose first-commit body is not there: the day list, the Wall, the
 * search, the calendar overviews and settings. Plain views over the screens' view
 * models.
 */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    public static void render(Screen screen, NavController nav, Function1 onNavigate, mm1 c) {
        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = AppRoot.column(c);
        column.setPadding(32, 16, 32, 32);
        if (screen instanceof TodayScreen) {
            c.startReplaceGroup(1);
            Today((TodayScreen) screen, nav, c);
            c.endReplaceGroup();
        } else if (screen instanceof NotesScreen) {
            c.startReplaceGroup(2);
            WallScreen.show(nav, c);
            c.endReplaceGroup();
        } else if (screen instanceof SearchScreen) {
            c.startReplaceGroup(3);
            Search(c);
            c.endReplaceGroup();
        } else if (screen instanceof SettingsScreen) {
            c.startReplaceGroup(5);
            Settings(c);
            c.endReplaceGroup();
        } else if (screen instanceof YearLabel) {
            // The first commit's year calendar: a day opens the day list, a month's title the month.
            c.startReplaceGroup(11);
            GeneralUtils.CalendarRoute(() -> Unit.INSTANCE, day -> {
                NavRoutes.navigateTo(nav, new TodayScreen(isoDate(day)));
                return Unit.INSTANCE;
            }, month -> {
                NavRoutes.navigateTo(nav, new MonthLabel(isoDate(month)));
                return Unit.INSTANCE;
            }, back -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            }, null, (ComposeContext) c, 0);
            c.endReplaceGroup();
        } else if (screen instanceof WeekLabel || screen instanceof MonthLabel) {
            c.startReplaceGroup(6);
            Range(screen, c);
            c.endReplaceGroup();
        }
        UiNodes.endView(c);
        UiNodes.endView(c);
    }

    /** "yyyy-MM-dd" of the calendar's day (a CalendarDate, or a date that prints so). */
    static String isoDate(Object day) {
        return day instanceof CalendarDate ? ((CalendarDate) day).date.toString() : String.valueOf(day);
    }

    /** The day list: the day's reminders and the open ones of earlier days, new (the editor), edit, done, delete. */
    static void Today(TodayScreen screen, final NavController nav, mm1 c) {
        final EventsViewModel model = (EventsViewModel) Effects.viewModel(EventsViewModel.class, Effects.currentStoreOwner(c), null, null);
        Effects.rememberKeyed(c, new Object[]{screen.date}, () -> {
            model.loadDay(screen.date);
            return Boolean.TRUE;
        });
        EventsUiState state = (EventsUiState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        LinearLayout days = AppRoot.row(c);
        AppRoot.button(c, "Предыдущий день", () -> model.shiftDay(-1));
        AppRoot.button(c, "Сегодня", model::goToToday);
        AppRoot.button(c, "Следующий день", () -> model.shiftDay(1));
        UiNodes.endView(c);
        AppRoot.text(c, state.date == null ? "" : state.date.toString(), 16, true);
        AppRoot.button(c, "＋ новая зарубка", () -> nav.navigate(new ReminderEditorScreen(null,
                state.date == null ? null : state.date.toString())));
        if (state.loading && !state.loaded) {
            AppRoot.text(c, "Загрузка…", 14, false);
        }
        eventList(c, model, nav, state.currentEvents, 10);
        if (!state.pastEvents.isEmpty()) {
            AppRoot.text(c, "Не сделано раньше", 16, true);
        }
        eventList(c, model, nav, state.pastEvents, 11);
        if (state.loaded && state.currentEvents.isEmpty() && state.pastEvents.isEmpty()) {
            AppRoot.text(c, "На этот день зарубок нет", 14, false);
        }
    }

    static void eventList(mm1 c, final EventsViewModel model, final NavController nav, List<Object> events, int key) {
        c.startReplaceGroup(key);
        for (Object item : events) {
            final Event event = (Event) item;
            c.startMovableGroup(0x45766e74, event.id + "|" + event.instanceId);
            LinearLayout row = AppRoot.row(c);
            CheckBox box = (CheckBox) UiNodes.startView(c, CheckBox::new);
            box.setOnCheckedChangeListener(null);
            box.setChecked(event.done);
            box.setText((event.time == null ? "" : event.time + "  ") + event.text);
            box.setOnCheckedChangeListener((view, checked) -> {
                if (checked != event.done) {
                    model.toggleDone(event);
                }
            });
            box.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            UiNodes.endView(c);
            AppRoot.button(c, "Изменить", () -> nav.navigate(new ReminderEditorScreen(event.id, null)));
            AppRoot.button(c, "Удалить", () -> model.delete(event));
            UiNodes.endView(c);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The reminder search. */
    static void Search(mm1 c) {
        Search(c, (StateViewModel) Effects.viewModel(StateViewModel.class, Effects.currentStoreOwner(c), null, null));
    }

    static void Search(mm1 c, final StateViewModel model) {
        SearchState state = (SearchState) Effects.collectAsState(c, model.stateFlow, model.stateFlow.getValue(), true).getValue();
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
            Event event = (Event) item;
            c.startMovableGroup(0x53726368, event.id + "|" + event.instanceId);
            AppRoot.text(c, (event.date == null ? "" : event.date + "  ") + event.text, 15, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** Week, month or year: the reminders of that span, by day. */
    static void Range(Screen screen, mm1 c) {
        final EventsViewModel model = (EventsViewModel) Effects.viewModel(EventsViewModel.class, Effects.currentStoreOwner(c), null, null);
        final SnapshotMutableState found = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        String from = RangeLoader.from(screen);
        String to = RangeLoader.to(screen);
        Effects.launched(c, new Object[]{from, to}, new RangeLoader(model, from, to, found));
        AppRoot.text(c, from + " — " + to, 16, true);
        List<Object> events = (List<Object>) found.getValue();
        if (events == null) {
            AppRoot.text(c, "Загрузка…", 14, false);
            return;
        }
        if (events.isEmpty()) {
            AppRoot.text(c, "Зарубок нет", 14, false);
        }
        c.startReplaceGroup(1);
        String day = null;
        for (Object item : events) {
            Event event = (Event) item;
            c.startMovableGroup(0x52616e67, event.id + "|" + event.instanceId);
            if (event.groupKey != null && !event.groupKey.equals(day)) {
                day = event.groupKey;
                AppRoot.text(c, day, 15, true);
            }
            AppRoot.text(c, (event.done ? "✓ " : "") + (event.time == null ? "" : event.time + "  ") + event.text, 14, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The first commit's settings sections: app lock, notifications, summaries, data. */
    static void Settings(mm1 c) {
        final Context context = c.context;
        final SettingsStore store = (SettingsStore) UiNodes.remember(c, () -> new SettingsStore(context));
        final android.app.KeyguardManager keyguard = (android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        final SnapshotMutableState showLockHint = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        ToggleCallback onLock = on -> {
            context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).edit().putBoolean("app_lock_enabled", (Boolean) on).apply();
            AppLockState.setEnabled((Boolean) on);
            return Unit.INSTANCE;
        };
        new SwitchLambda((ScreenLockState) () -> keyguard != null && keyguard.isDeviceSecure(), onLock, AppLockState.enabled, showLockHint)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        final ResultLauncher permission = LauncherHelpers.rememberLauncher(NOTIFICATION_PERMISSION, result -> Unit.INSTANCE, c);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        int before = store.getDefaultRemindBefore();
        new ScreenLambda(new QueryHolder(name -> {
            permission.launch(name);
            return Unit.INSTANCE;
        }), context, store,
                new SnapshotMutableState(notifications == null || notifications.areNotificationsEnabled()),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(store.isEventNotificationEnabled())),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(before == 0 ? null : Integer.valueOf(before))),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(store.isEscalationEnabled())))
                .c(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        new ReminderScreenLambda(store, context,
                UiNodes.remember(c, () -> new SnapshotMutableState(store.getSummaryHour())),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.DAILY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.WEEKLY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.MONTHLY))), 2)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        InfoScreens.Data(c);
    }

    static final PermissionRequestContract NOTIFICATION_PERMISSION = new PermissionRequestContract();
}
