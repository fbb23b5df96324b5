/*
 * Handles a change to one summary or notification setting, chosen by kind. It updates the shown
 * state, stores the value under that setting's preference key, and then re-runs scheduling. The
 * hour and the daily, weekly and monthly toggles reschedule every summary period. The event and
 * escalation toggles refresh the work scheduler instead.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryPreferenceLambda implements Function1 {
    public final int kind;
    public final SettingsStore prefs;
    public final Context context;
    public final MutableState state;

    public SummaryPreferenceLambda(SettingsStore prefs, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.kind;
        EnumEntryList entries = SummaryPeriod.entries;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        SettingsStore store = this.prefs;
        switch (mode) {
            case 0:
                Integer num = (Integer) value;
                // A null hour is ignored: no state, preference or scheduling change happens.
                if (num != null) {
                    // State is updated first, so the new hour shows even before saving and
                    // scheduling run.
                    mutableState.setValue(num);
                    int hour = num;
                    store.prefs.edit().putInt("summary_hour", hour).apply();
                    // This fails on a null context only after the state and preference are already
                    // updated.
                    context.getClass();
                    // Every period is passed through scheduleIfNeeded, whichever setting changed.
                    for (SummaryPeriod period : (Iterable<SummaryPeriod>) entries) {
                        DisplayHelper.scheduleIfNeeded(context, period);
                    }
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) value;
                // Unboxing a null Boolean throws here, before any state or preference change; the
                // same holds for the other toggles.
                boolean enabled = bool;
                mutableState.setValue(bool);
                // Example: turning the daily toggle off stores false under summary_daily_enabled,
                // then hands each period to scheduleIfNeeded.
                store.prefs.edit().putBoolean("summary_daily_enabled", enabled).apply();
                context.getClass();
                for (SummaryPeriod period : (Iterable<SummaryPeriod>) entries) {
                    DisplayHelper.scheduleIfNeeded(context, period);
                }
                return unit;
            case 2:
                Boolean bool2 = (Boolean) value;
                boolean enabled2 = bool2;
                mutableState.setValue(bool2);
                store.prefs.edit().putBoolean("summary_weekly_enabled", enabled2).apply();
                context.getClass();
                for (SummaryPeriod period : (Iterable<SummaryPeriod>) entries) {
                    DisplayHelper.scheduleIfNeeded(context, period);
                }
                return unit;
            case 3:
                Boolean bool3 = (Boolean) value;
                boolean enabled3 = bool3;
                mutableState.setValue(bool3);
                store.prefs.edit().putBoolean("summary_monthly_enabled", enabled3).apply();
                context.getClass();
                for (SummaryPeriod period : (Iterable<SummaryPeriod>) entries) {
                    DisplayHelper.scheduleIfNeeded(context, period);
                }
                return unit;
            case 4:
                Boolean bool4 = (Boolean) value;
                boolean enabled4 = bool4;
                mutableState.setValue(bool4);
                // The event and escalation toggles skip per-period scheduling and refresh work
                // through WorkScheduler instead.
                store.prefs.edit().putBoolean("notif_event_enabled", enabled4).apply();
                WorkScheduler.refresh(context);
                return unit;
            default:
                Boolean bool5 = (Boolean) value;
                boolean enabled5 = bool5;
                mutableState.setValue(bool5);
                store.prefs.edit().putBoolean("notif_escalation_enabled", enabled5).apply();
                WorkScheduler.refresh(context);
                return unit;
        }
    }
}
