package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import ru.dalletix.MainActivity
import ru.dalletix.alarms.NotificationActionReceiver

/** The system's NotificationManager, as the notification-action receiver holds it. */
class NotificationChannelHelper(context: Context) {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}

/**
 * The reminder notifications. "event" (channel zarubki_events) says the reminder's time has come;
 * "headsup" (channel zarubki_headsup) comes before it and carries «ОК», which stops its repeats.
 * Both carry «Сделано». Tapping one opens the day list.
 */
object ReminderNotifications {
    const val ACTION_ACK = "ru.dalletix.action.ACK"
    const val ACTION_DONE = "ru.dalletix.action.DONE"

    @JvmStatic
    fun show(
        context: Context, id: String, occDate: String, recurring: Boolean, kind: String,
        body: String, eventAt: Long, isRepeat: Boolean,
    ) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val headsUp = kind == "headsup"
        val channel = if (headsUp) "zarubki_headsup" else "zarubki_events"
        val notificationId = NotificationKeys.tagFor(id, occDate, kind)
        val title = when {
            !headsUp -> "Зарубка"
            isRepeat -> "Напоминаю ещё раз — к " + TimeFormatter.format(eventAt)
            else -> "Скоро — к " + TimeFormatter.format(eventAt)
        }
        val text = body.ifBlank { "Без текста" }

        val open = Intent(context, MainActivity::class.java)
            .putExtra("dest_route", "today")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val contentIntent = PendingIntent.getActivity(
            context, notificationId, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val builder = Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setCategory(Notification.CATEGORY_REMINDER)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
        if (eventAt > 0L) builder.setWhen(eventAt).setShowWhen(true)
        if (headsUp) {
            builder.addAction(Notification.Action.Builder(null, "ОК", actionIntent(context, ACTION_ACK, id, occDate, recurring)).build())
        }
        builder.addAction(Notification.Action.Builder(null, "Сделано", actionIntent(context, ACTION_DONE, id, occDate, recurring)).build())
        manager.notify(null, notificationId, builder.build())
    }

    /**
     * Clears what is still showing for an occurrence marked done in the app; its alarms stay, as
     * the done flag silences them when they fire and undone needs them again.
     */
    @JvmStatic
    fun settle(context: Context, id: String, occDate: String) {
        val manager = context.getSystemService(NotificationManager::class.java)
        manager?.cancel(null, NotificationKeys.tagFor(id, occDate, "headsup"))
        manager?.cancel(null, NotificationKeys.tagFor(id, occDate, "event"))
    }

    private fun actionIntent(context: Context, action: String, id: String, occDate: String, recurring: Boolean): PendingIntent {
        val intent = Intent(context, NotificationActionReceiver::class.java)
            .setAction(action)
            .putExtra("reminder_id", id)
            .putExtra("occ_date", occDate)
            .putExtra("recurring", recurring)
        return PendingIntent.getBroadcast(
            context, (action + "|" + id + "|" + occDate).hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
