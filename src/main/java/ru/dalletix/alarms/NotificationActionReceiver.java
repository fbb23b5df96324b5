/*
 * Handles the two notification actions for one reminder occurrence, identified by reminder_id and
 * occ_date and keyed as their join with a bar. ACK sets an ack flag in the zarubki_notif
 * preferences and dismisses only the head-up notification. ReminderAlarmReceiver checks that flag
 * and skips later head-up alarms. DONE sets a done flag there, dismisses the head-up and event
 * notifications, cancels escalation, stores a done record with the recurring bit, and finishes on
 * the IO dispatcher while goAsync keeps the broadcast open. Intents missing either extra, or
 * carrying any other action, do nothing.
 */
package ru.dalletix.alarms;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.ActionEntryPoint;
import unnamed.AlarmScheduler;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.EventLogger;
import unnamed.JsonParser;
import unnamed.MarkDoneCoroutine;
import unnamed.NotificationChannelHelper;
import unnamed.NotificationKeys;
import unnamed.PreferenceHolder;
import unnamed.StringFormatter;

public final class NotificationActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String id = intent.getStringExtra("reminder_id");
        if (id == null) return;
        String occDate = intent.getStringExtra("occ_date");
        if (occDate == null) return;
        boolean recurring = intent.getBooleanExtra("recurring", false);
        SharedPreferences notifPrefs = context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE);
        // Built the same way as in ReminderAlarmReceiver, so the ack| and done| flags written here
        // are the ones it reads.
        String key = StringFormatter.join(id, "|", occDate);
        NotificationChannelHelper nmh = new NotificationChannelHelper(context);
        String rawAction = intent.getAction();
        if (rawAction != null) {
            int hash = rawAction.hashCode();
            NotificationManager manager = nmh.manager;
            // Switches on the action's hash, and equals then confirms the exact string before
            // either branch runs.
            switch (hash) {
                case -1240669703: {
                    if (rawAction.equals("ru.dalletix.action.ACK")) {
                        // ACK does not cancel the escalation alarm. Instead, ReminderAlarmReceiver
                        // logs and skips the alarm when it finds this flag.
                        notifPrefs.edit().putBoolean("ack|".concat(key), true).apply();
                        manager.cancel(null, NotificationKeys.tagFor(id, occDate, "headsup"));
                        EventLogger.log(context,
                                "\u043f\u043e\u043a\u0430\u0437",
                                "\u00ab\u041e\u041a\u00bb " + JsonParser.displayName(key)
                                + ": \u0434\u043e\u0431\u0438\u0432\u043a\u0438 \u0441\u043d\u044f\u0442\u044b");
                        return;
                    }
                    break;
                }
                case 194045938: {
                    if (rawAction.equals("ru.dalletix.action.DONE")) {
                        EventLogger.log(context,
                                "\u043f\u043e\u043a\u0430\u0437",
                                "\u00ab\u0421\u0414\u0415\u041b\u0410\u041d\u041e\u00bb " + JsonParser.displayName(key)
                                + ": \u0441\u0438\u0433\u043d\u0430\u043b\u044b \u0441\u043d\u044f\u0442\u044b");
                        // commit() stores the done flag synchronously, before the notifications
                        // and escalation alarms are cancelled.
                        notifPrefs.edit().putBoolean("done|".concat(key), true).commit();
                        manager.cancel(null, NotificationKeys.tagFor(id, occDate, "headsup"));
                        manager.cancel(null, NotificationKeys.tagFor(id, occDate, "event"));
                        AlarmScheduler.cancelEscalation(context, id, occDate);
                        // The value pairs true with the recurring extra, for example true|false
                        // for a one-off occurrence.
                        PreferenceHolder doneStore = new PreferenceHolder(context, 0);
                        doneStore.prefs.edit().putString(StringFormatter.join(id, "|", occDate),
                                "true|" + recurring).commit();
                        // The pending result goes to MarkDoneCoroutine together with the entry
                        // point, the store and the key.
                        BroadcastReceiver.PendingResult pending = this.goAsync();
                        Context appContext = context.getApplicationContext();
                        appContext.getClass();
                        ActionEntryPoint entryPoint =
                                (ActionEntryPoint) CoroutineUtils.entryPoint(appContext, ActionEntryPoint.class);
                        // отметка «сделано» сохраняется в фоне, пока приёмник удерживается goAsync()
                        CoroutineUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                                new MarkDoneCoroutine(entryPoint, doneStore, key, pending, null, 16),
                                3);
                        return;
                    }
                    break;
                }
                default:
            }
        }
    }
}
