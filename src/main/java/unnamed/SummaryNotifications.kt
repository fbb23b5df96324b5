package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.dalletix.MainActivity

/**
 * The evening summaries (channel zarubki_summaries_v2, silent): on the evening of [fireDate] the
 * DAILY one lists tomorrow's reminders, WEEKLY the next seven days, MONTHLY the next month. The
 * reminders come from the server; without it, from the list the last sync saved. Those marked
 * «Скрывать в сводках» are left out.
 */
object SummaryNotifications {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun show(context: Context, period: SummaryPeriod, fireDate: String?, silent: Boolean) {
        val appContext = context.applicationContext
        val evening = fireDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: LocalDate.now()
        // Marked shown at once, so a catch-up running meanwhile does not show it a second time.
        val marks = appContext.getSharedPreferences("zarubki_summary", Context.MODE_PRIVATE)
        val key = "last_shown_" + period.name
        val shownBefore = marks.getString(key, null)
        marks.edit().putString(key, evening.toString()).commit()
        val (from, to) = range(period, evening)
        scope.launch {
            val reminders = try {
                InjectingApplication.component(appContext).apiServiceProvider.get()
                    .getRemindersInRange(from.toString(), to.toString())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                ReminderStore.load(appContext).filter { r -> r.day?.let { it >= from.toString() && it <= to.toString() } == true }
                    .ifEmpty {
                        // Nothing could be loaded: an empty summary would say there is nothing to
                        // do. It is not shown, and stays due for a later try.
                        marks.edit().putString(key, shownBefore).commit()
                        return@launch
                    }
            }
            notify(appContext, period, from, to, reminders.filter { !it.done && !it.hideInSummaries }, silent)
        }
    }

    /** The days a summary covers, both ends included. */
    @JvmStatic
    fun range(period: SummaryPeriod, evening: LocalDate): Pair<LocalDate, LocalDate> {
        val first = evening.plusDays(1)
        return when (period) {
            SummaryPeriod.DAILY -> first to first
            SummaryPeriod.WEEKLY -> first to first.plusDays(6)
            SummaryPeriod.MONTHLY -> first to YearMonth.from(first).atEndOfMonth()
        }
    }

    private fun notify(
        context: Context, period: SummaryPeriod, from: LocalDate, to: LocalDate,
        reminders: List<Reminder>, silent: Boolean,
    ) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val title = when (period) {
            SummaryPeriod.DAILY -> "Сводка на завтра"
            SummaryPeriod.WEEKLY -> "Сводка на неделю"
            SummaryPeriod.MONTHLY -> "Сводка на месяц"
        }
        val sorted = reminders.sortedWith(compareBy<Reminder>({ it.day }, { it.time ?: "" }, { it.position }))
        val lines = sorted.map { r ->
            val whenText = if (from == to) (r.time ?: "") else listOfNotNull(r.day?.let(::shortDate), r.time).joinToString(" ")
            (if (whenText.isBlank()) "" else "$whenText — ") + r.text.lineSequence().firstOrNull().orEmpty()
        }
        val summary = if (lines.isEmpty()) "Зарубок нет" else "Зарубок: ${lines.size}"
        val route = when (period) {
            SummaryPeriod.DAILY -> "today"
            SummaryPeriod.WEEKLY -> "week"
            SummaryPeriod.MONTHLY -> "month"
        }
        val open = Intent(context, MainActivity::class.java)
            .putExtra("dest_route", route)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val contentIntent = PendingIntent.getActivity(
            context, ("summary_" + period.name).hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val style = Notification.InboxStyle().setSummaryText(summary)
        lines.take(7).forEach { style.addLine(it) }
        if (lines.size > 7) style.addLine("…и ещё ${lines.size - 7}")
        val notification = Notification.Builder(context, "zarubki_summaries_v2")
            .setSmallIcon(android.R.drawable.ic_menu_agenda)
            .setContentTitle(title)
            .setContentText(if (lines.isEmpty()) summary else lines.first())
            .setStyle(style)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(silent)
            .build()
        manager.notify("summary", period.ordinal, notification)
        Journal.log(context, "сводка", DisplayHelper.getPeriodName(period) + ": показана, $summary")
    }

    private fun shortDate(day: String): String =
        runCatching { LocalDate.parse(day).let { "%02d.%02d".format(it.dayOfMonth, it.monthValue) } }.getOrDefault(day)
}

/**
 * When the summaries fire: DAILY every evening, WEEKLY on Sunday evenings, MONTHLY on a month's
 * last evening, each at the summary hour. On an evening when a longer summary fires (and is on),
 * the shorter one is skipped, since the longer one covers its days.
 */
object SummarySchedule {
    @JvmStatic
    fun isSummaryDay(period: SummaryPeriod, day: LocalDate): Boolean = when (period) {
        SummaryPeriod.DAILY -> true
        SummaryPeriod.WEEKLY -> day.dayOfWeek == java.time.DayOfWeek.SUNDAY
        SummaryPeriod.MONTHLY -> day.dayOfMonth == day.lengthOfMonth()
    }

    @JvmStatic
    fun isSkipped(period: SummaryPeriod, day: LocalDate, enabled: (SummaryPeriod) -> Boolean): Boolean =
        SummaryPeriod.values()
            .filter { it.ordinal > period.ordinal }
            .any { enabled(it) && isSummaryDay(it, day) }

    /** The first summary moment of [period] strictly after [after]. */
    @JvmStatic
    fun nextFireTime(period: SummaryPeriod, after: java.time.LocalDateTime, hour: Int): java.time.LocalDateTime {
        var day = after.toLocalDate()
        while (true) {
            val candidate = day.atTime(hour, 0)
            if (candidate.isAfter(after) && isSummaryDay(period, day)) return candidate
            day = day.plusDays(1)
        }
    }

    /** Minutes from [day]'s summary moment to [now]; negative before it. */
    @JvmStatic
    fun minutesSinceFire(day: LocalDate, hour: Int, now: java.time.LocalDateTime): Int =
        java.time.Duration.between(day.atTime(hour, 0), now).toMinutes().toInt()
}
