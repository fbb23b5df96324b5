package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import ru.dalletix.alarms.ReminderAlarmReceiver

/**
 * Keys of one reminder occurrence's signals. The "event" notification comes at the reminder's
 * time, the "headsup" one [offset] minutes before it and, with escalation on, again every
 * [ESCALATION_STEP_MIN] minutes until the ACK button or the time itself.
 */
object NotificationKeys {
    const val ESCALATION_STEP_MIN = 5

    /** The notification id, and alarm request code, of one kind of signal for one occurrence. */
    @JvmStatic
    fun tagFor(id: String, occDate: String, kind: String): Int = "$id|$occDate|$kind".hashCode()

    /**
     * When the next heads-up repeat comes: [ESCALATION_STEP_MIN] minutes after [now], or null
     * once that is at or past the reminder's time (or there is no time, or no heads-up offset).
     */
    @JvmStatic
    fun escalationTime(offsetMin: Int, eventAt: Long, now: Long): Long? {
        if (offsetMin <= 0 || eventAt <= 0L) return null
        val next = now + ESCALATION_STEP_MIN * 60_000L
        return if (next < eventAt) next else null
    }
}

/** Arms and cancels the alarms ReminderAlarmReceiver gets. */
object AlarmScheduler {
    /** FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. */
    private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    @JvmStatic
    fun buildIntent(
        context: Context, id: String, occDate: String, recurring: Boolean, kind: String,
        body: String, eventAt: Long, offsetMin: Int, escalation: Boolean,
    ): Intent = Intent(context, ReminderAlarmReceiver::class.java)
        .putExtra("reminder_id", id)
        .putExtra("occ_date", occDate)
        .putExtra("recurring", recurring)
        .putExtra("body", body)
        .putExtra("event_ms", eventAt)
        .putExtra("offset_min", offsetMin)
        .putExtra("kind", kind)
        .putExtra("escalation", escalation)

    /** The alarm's intent; one per occurrence and kind, so a new one replaces the old extras. */
    @JvmStatic
    fun buildPendingIntent(
        context: Context, id: String, occDate: String, recurring: Boolean, kind: String,
        body: String, eventAt: Long, offsetMin: Int, escalation: Boolean,
    ): PendingIntent = PendingIntent.getBroadcast(
        context,
        NotificationKeys.tagFor(id, occDate, kind),
        buildIntent(context, id, occDate, recurring, kind, body, eventAt, offsetMin, escalation),
        FLAGS,
    )

    /** Exact while idle when allowed; from API 31 without the exact-alarm permission, inexact. */
    @JvmStatic
    fun scheduleAlarm(context: Context, am: AlarmManager, tag: Int, triggerAt: Long, pi: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
        }
    }

    /** Arms the event alarm and, when [offsetMin] > 0, the heads-up before it, else cancels it. Past times are skipped. */
    @JvmStatic
    fun scheduleOccurrence(
        context: Context, id: String, occDate: String, recurring: Boolean, body: String,
        eventAt: Long, offsetMin: Int,
    ) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        val now = System.currentTimeMillis()
        // Marks the occurrence armed, so deleting the reminder from a list finds and cancels it.
        context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).edit().putBoolean("alarm|$id|$occDate", true).apply()
        if (eventAt > now) {
            val pi = buildPendingIntent(context, id, occDate, recurring, "event", body, eventAt, offsetMin, false)
            scheduleAlarm(context, am, NotificationKeys.tagFor(id, occDate, "event"), eventAt, pi)
        }
        val headsUpAt = eventAt - offsetMin * 60_000L
        if (offsetMin > 0 && headsUpAt > now) {
            val pi = buildPendingIntent(context, id, occDate, recurring, "headsup", body, eventAt, offsetMin, false)
            scheduleAlarm(context, am, NotificationKeys.tagFor(id, occDate, "headsup"), headsUpAt, pi)
        } else if (offsetMin <= 0) {
            // The heads-up was turned off: one armed before goes too.
            cancel(context, id, occDate, "headsup")
        }
    }

    /** Cancels both alarms of one occurrence. */
    @JvmStatic
    fun cancelOccurrence(context: Context, id: String, occDate: String) {
        cancel(context, id, occDate, "event")
        cancelEscalation(context, id, occDate)
        context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).edit().remove("alarm|$id|$occDate").apply()
    }

    /** Cancels the heads-up alarm (first or repeat) of one occurrence and forgets its armed time. */
    @JvmStatic
    fun cancelEscalation(context: Context, id: String, occDate: String) {
        cancel(context, id, occDate, "headsup")
        context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).edit()
            .remove("armed|$id|$occDate").apply()
    }

    private fun cancel(context: Context, id: String, occDate: String, kind: String) {
        val pi = PendingIntent.getBroadcast(
            context,
            NotificationKeys.tagFor(id, occDate, kind),
            Intent(context, ReminderAlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        context.getSystemService(AlarmManager::class.java)?.cancel(pi)
        pi.cancel()
    }
}

/** The notification ids the lists cancel, the same as NotificationKeys.tagFor. */
object NotificationIds {
    @JvmStatic
    fun of(id: String, occDate: String, kind: String): Int = NotificationKeys.tagFor(id, occDate, kind)
}
