/*
 * Draws a screen's body, chosen by its class. Settings get a ComposableLambda whose refresh
 * schedules the sync and whose content scrolls the settings sections. The Wall and the year
 * calendar each go inside a ScrollView and a padded column, in their own replace group. Any other
 * screen gets that scrolled column with nothing in it. Settings builds its sections in a fixed
 * order: app lock, notifications, summaries, data; each reads and writes the same remembered
 * SettingsStore.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the screens whose body is drawn here: the Wall, the year calendar
 * and settings. Plain views over the screens' view models.
 */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    public static void render(Screen screen, NavController nav, Function1 onNavigate, mm1 c) {
        if (screen instanceof SettingsScreen) {
            // The settings root (ComposableLambda's default kind): the drawer marks «Настройки»,
            // and a refresh runs the sync, which brings the account's settings from the server (SyncWorker).
            final Context context = c.context;
            new ComposableLambda((Function1) onNavigate::invoke, false, (Function0) () -> {
                WorkScheduler.schedule(context);
                return Unit.INSTANCE;
            }, CoroutineUtils.composableLambda(0x53657431, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ScrollView scroll = (ScrollView) UiNodes.startView((mm1) composer, ScrollView::new);
                scroll.setFillViewport(true);
                AppRoot.column((mm1) composer).setPadding(32, 16, 32, 32);
                Settings((mm1) composer);
                UiNodes.endView((mm1) composer);
                UiNodes.endView((mm1) composer);
                return Unit.INSTANCE;
            }, c), CoroutineUtils.composableLambda(0x53657432, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
                    Unit.INSTANCE, c)).invoke(AppRoot.SCOPE, c, Integer.valueOf(0));
            // Returning here keeps settings out of the shared ScrollView and column opened below.
            return;
        }
        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = AppRoot.column(c);
        column.setPadding(32, 16, 32, 32);
        if (screen instanceof NotesScreen) {
            // Distinct group keys (2 for the Wall, 11 for the calendar) keep each body's composed
            // state apart, so a change of screen class swaps the group's contents instead of
            // reusing the other body's slots.
            c.startReplaceGroup(2);
            WallScreen.show(nav, c);
            c.endReplaceGroup();
        } else if (screen instanceof YearLabel) {
            // The year calendar: a day opens the day list, a month's title the month.
            c.startReplaceGroup(11);
            GeneralUtils.CalendarRoute(() -> Unit.INSTANCE, day -> {
                // A day opens its day list through its "yyyy-MM-dd" text, e.g. a CalendarDate
                // whose date prints 2024-03-05 opens TodayScreen("2024-03-05").
                NavRoutes.navigateTo(nav, new TodayScreen(isoDate(day)));
                return Unit.INSTANCE;
            }, month -> {
                NavRoutes.navigateTo(nav, new MonthLabel(isoDate(month)));
                return Unit.INSTANCE;
            }, back -> {
                // The calendar's back action pops this screen off the navigation stack.
                nav.popBackStack();
                return Unit.INSTANCE;
            }, null, (ComposeContext) c, 0);
            c.endReplaceGroup();
        }
        UiNodes.endView(c);
        UiNodes.endView(c);
    }

    /** "yyyy-MM-dd" of the calendar's day (a CalendarDate, or a date that prints so). */
    static String isoDate(Object day) {
        // A value that is not a CalendarDate goes through String.valueOf, so a null day becomes
        // "null".
        return day instanceof CalendarDate ? ((CalendarDate) day).date.toString() : String.valueOf(day);
    }

    /** The settings sections: app lock, notifications, summaries, data. */
    static void Settings(mm1 c) {
        final Context context = c.context;
        // remember keeps one SettingsStore across recompositions, so the state holders built below
        // all read the same store.
        final SettingsStore store = (SettingsStore) UiNodes.remember(c, () -> new SettingsStore(context));
        // The keyguard service may be null; the lock switch's check then reports no secure screen
        // lock.
        final android.app.KeyguardManager keyguard = (android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        final SnapshotMutableState showLockHint = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        Function1 onLock = on -> {
            // The choice is written both to the shared preferences, so it persists, and to
            // AppLockState, which the running app reads.
            context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).edit().putBoolean("app_lock_enabled", (Boolean) on).apply();
            AppLockState.setEnabled((Boolean) on);
            return Unit.INSTANCE;
        };
        new SwitchLambda((ScreenLockState) () -> keyguard != null && keyguard.isDeviceSecure(), onLock, AppLockState.enabled, showLockHint)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        // The permission result is ignored. The notifications-enabled state is read fresh on each
        // composition, not remembered, so it picks up a granted permission on the next
        // recomposition.
        final ResultLauncher permission = LauncherHelpers.rememberLauncher(NOTIFICATION_PERMISSION, result -> Unit.INSTANCE, c);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        // A default remind-before of 0 is held as null in the remembered state, i.e. no default;
        // 15 is held as 15.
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
        // The summary hour and the daily, weekly and monthly toggles are each remembered from the
        // store on first composition only.
        new ReminderScreenLambda(store, context,
                UiNodes.remember(c, () -> new SnapshotMutableState(store.getSummaryHour())),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.DAILY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.WEEKLY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.MONTHLY))), 2)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        // The data section comes last, after the summaries.
        InfoScreens.Data(c);
    }

    /**
     * One permission contract shared by every composition of the settings.
     */
    static final PermissionRequestContract NOTIFICATION_PERMISSION = new PermissionRequestContract();
}
