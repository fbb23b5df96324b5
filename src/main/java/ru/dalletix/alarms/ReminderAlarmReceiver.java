/*
 * Runs when a reminder alarm fires for one occurrence, decides whether to show a notification, and
 * logs every decision through logReminderEvent. An event alarm shows the event notification unless
 * the occurrence is done or event notifications are off. Any other kind shows a head-up
 * notification unless the occurrence is done or acknowledged, its event time has passed, or it is
 * a repeat while escalation is off. After a head-up is shown with escalation on, the next repeat
 * is armed through AlarmScheduler, and the latest armed time is kept under armed|key in
 * zarubki_notif.
 */
package ru.dalletix.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.AlarmScheduler;
import unnamed.EventLogger;
import unnamed.JsonParser;
import unnamed.MessageBuilder;
import unnamed.NotificationHelper;
import unnamed.NotificationKeys;
import unnamed.StringFormatter;
import unnamed.TimeFormatter;

public final class ReminderAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String id = intent.getStringExtra("reminder_id");
        if (id == null) return;
        String occDate = intent.getStringExtra("occ_date");
        if (occDate == null) return;
        boolean recurring = intent.getBooleanExtra("recurring", false);
        String body = intent.getStringExtra("body");
        // Missing extras fall back to an empty body, an event time of 0, an offset of 0, kind
        // event and a non-repeat alarm.
        if (body == null) body = "";
        long eventAt = intent.getLongExtra("event_ms", 0L);
        int offsetMin = intent.getIntExtra("offset_min", 0);
        String kind = intent.getStringExtra("kind");
        if (kind == null) kind = "event";
        boolean isRepeat = intent.getBooleanExtra("escalation", false);
        SharedPreferences prefs = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE);
        String key = StringFormatter.join(id, "|", occDate);
        Context sc = context.getApplicationContext();
        SharedPreferences sp = sc.getSharedPreferences("zarubki_ui", Context.MODE_PRIVATE);
        // Runs only while summary_daily_enabled has never been stored and summary_hour is -1. It
        // turns off all three summaries and sets the hour back to 20. Because it stores
        // summary_daily_enabled, it runs at most once.
        if (!sp.contains("summary_daily_enabled") && sp.getInt("summary_hour", 20) == -1) {
            sp.edit().putBoolean("summary_daily_enabled", false)
                    .putBoolean("summary_weekly_enabled", false)
                    .putBoolean("summary_monthly_enabled", false)
                    .putInt("summary_hour", 20).apply();
        }
        long now = System.currentTimeMillis();
        String op;
        // The log head depends on the kind and the repeat flag, and always includes the formatted
        // event time.
        if (kind.equals("event")) {
            op = "\u0441\u043e\u0431\u044b\u0442\u0438\u0435 ".concat(TimeFormatter.format(eventAt));
        } else if (isRepeat) {
            op = "\u0434\u043e\u0431\u0438\u0432\u043a\u0430 \u043a ".concat(TimeFormatter.format(eventAt));
        } else {
            op = "\u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u043a "
                    .concat(TimeFormatter.format(eventAt));
        }
        // Whole minutes late, only for event alarms; integer division truncates, so 150000 ms late
        // gives 2. Other kinds pass null, so their log line has no lateness text.
        Long lateMin = kind.equals("event") ? Long.valueOf((now - eventAt) / 60000L) : null;
        // The done flag is checked first and silences both kinds.
        if (prefs.getBoolean("done|" + key, false)) {
            ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin,
                    "\u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d \u2014 \u0441\u0434\u0435\u043b\u0430\u043d\u043e");
            return;
        }
        if (kind.equals("event")) {
            boolean eventEnabled = sp.getBoolean("notif_event_enabled", true);
            if (!eventEnabled) {
                ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin,
                        "\u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d \u2014 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b");
                return;
            }
            ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin, "\u043f\u043e\u043a\u0430\u0437\u0430\u043d");
            NotificationHelper.showReminder(context, id, occDate, recurring,
                    "event", body, eventAt, false);
            return;
        }
        if (prefs.getBoolean("ack|" + key, false)) {
            ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin,
                    "\u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d \u2014 \u043d\u0430\u0436\u0430\u0442\u043e \u00ab\u041e\u041a\u00bb");
            return;
        }
        // An event time of 0, from a missing extra, never counts as passed because the range
        // starts at 1.
        boolean eventPassed = 1L <= eventAt && eventAt <= now;
        if (eventPassed) {
            ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin,
                    "\u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d \u2014 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u0440\u0443\u0431\u043a\u0438 \u0443\u0436\u0435 \u043d\u0430\u0441\u0442\u0443\u043f\u0438\u043b\u043e");
            return;
        }
        // Only repeats are dropped when escalation is off; the first head-up is still shown.
        if (isRepeat && !sp.getBoolean("notif_escalation_enabled", true)) {
            ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin,
                    "\u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d \u2014 \u044d\u0441\u043a\u0430\u043b\u0430\u0446\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430");
            return;
        }
        ReminderAlarmReceiver.logReminderEvent(context, op, key, lateMin, "\u043f\u043e\u043a\u0430\u0437\u0430\u043d");
        NotificationHelper.showReminder(context, id, occDate, recurring,
                "headsup", body, eventAt, isRepeat);
        if (sp.getBoolean("notif_escalation_enabled", true)) {
            // Returns null when no further repeat is due, and then nothing is armed.
            Long nextRepeat = NotificationKeys.escalationTime(offsetMin, eventAt, now);
            if (nextRepeat != null) {
                long nextMs = nextRepeat.longValue();
                AlarmManager am = context.getSystemService(AlarmManager.class);
                // With no AlarmManager, no repeat is armed and armed|key stays unchanged.
                if (am != null) {
                    int tag = NotificationKeys.tagFor(id, occDate, "headsup");
                    PendingIntent pi = AlarmScheduler.buildPendingIntent(context,
                            id, occDate, recurring, "headsup", body, eventAt, offsetMin, true);
                    AlarmScheduler.scheduleAlarm(context, am, tag, nextMs, pi);
                    // храним самое позднее запланированное время повтора
                    SharedPreferences armP = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE);
                    String armKey = StringFormatter.join(id, "|", occDate);
                    // Keeps the larger of the stored time (0 when absent) and the new one. A
                    // stored 5000 with a new 3000 stays 5000.
                    long maxArmed = Math.max(armP.getLong("armed|".concat(armKey), 0L), nextMs);
                    SharedPreferences.Editor editor = armP.edit();
                    String mapKey = "armed|".concat(armKey);
                    // The key is removed rather than storing a time that is not positive.
                    if (maxArmed > 0L) {
                        editor.putLong(mapKey, maxArmed);
                    } else {
                        editor.remove(mapKey);
                    }
                    editor.apply();
                }
            }
        }
    }

    /**
     * Writes one log line under a fixed category: the head, the display name for the key, the
     * status, and a lateness suffix. The suffix is added only when lateMin is positive, so null, 0
     * or a negative value adds nothing, while 3 adds a suffix containing 3.
     */
    public static final void logReminderEvent(Context context, String head, String key, Long lateMin, String status) {
        String n = JsonParser.displayName(key);
        String lateness;
        if (lateMin == null || lateMin <= 0L) lateness = "";
        else lateness = " (\u043e\u043f\u043e\u0437\u0434\u0430\u043d\u0438\u0435 " + lateMin + " \u043c\u0438\u043d)";
        EventLogger.log(context, "\u0441\u0438\u0433\u043d\u0430\u043b",
                MessageBuilder.start("\u0441\u0440\u0430\u0431\u043e\u0442\u0430\u043b ", head, " ", n, ": ")
                        .append(status).append(lateness).toString());
    }
}
