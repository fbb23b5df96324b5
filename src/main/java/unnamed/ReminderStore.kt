package unnamed

import android.content.Context
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.builtins.ListSerializer

/**
 * The reminders of the coming days as the last sync fetched them (file "zarubki_reminders.json"),
 * and their alarms: every occurrence that is not done and has a time gets its event alarm and
 * heads-up; alarms of occurrences that left the list are cancelled.
 */
object ReminderStore {
    private const val FILE = "zarubki_reminders.json"
    private const val ARMED_PREFS = "zarubki_alarms"
    private const val ARMED_KEY = "armed_keys"
    private val serializer = ListSerializer(Reminder.serializer())
    private val titles = ConcurrentHashMap<String, String>()

    /** The text of a reminder seen in the last saved list, for the journal. */
    @JvmStatic
    fun titleOf(id: String): String? = titles[id]

    @JvmStatic
    fun saveReminders(context: Context, reminders: List<Reminder>) {
        val appContext = context.applicationContext
        synchronized(this) {
            File(appContext.filesDir, FILE).writeText(ApiServiceFactory.json.encodeToString(serializer, reminders))
            remember(reminders)
            arm(appContext, reminders)
        }
    }

    /** The saved list; empty before the first sync. */
    @JvmStatic
    fun load(context: Context): List<Reminder> {
        val file = File(context.applicationContext.filesDir, FILE)
        if (!file.exists()) return emptyList()
        return runCatching { ApiServiceFactory.json.decodeFromString(serializer, file.readText()) }
            .getOrDefault(emptyList())
            .also { remember(it) }
    }

    /** Re-arms the alarms from the saved list, as after a changed notification setting. */
    @JvmStatic
    fun rearm(context: Context) {
        synchronized(this) { arm(context.applicationContext, load(context)) }
    }

    /** The reminder's moment on its day, in the device's zone; null when it has no day or time. */
    @JvmStatic
    fun eventTime(reminder: Reminder): Long? {
        val day = reminder.day ?: return null
        val time = reminder.time ?: return null
        return runCatching {
            LocalDate.parse(day).atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.getOrNull()
    }

    private fun remember(reminders: List<Reminder>) {
        for (reminder in reminders) titles[reminder.id] = reminder.text
    }

    private fun arm(context: Context, reminders: List<Reminder>) {
        val settings = SettingsStore(context)
        val armedPrefs = context.getSharedPreferences(ARMED_PREFS, Context.MODE_PRIVATE)
        val before = armedPrefs.getStringSet(ARMED_KEY, emptySet()) ?: emptySet()
        val now = HashSet<String>()
        for (reminder in reminders) {
            val day = reminder.day ?: continue
            val eventAt = eventTime(reminder) ?: continue
            if (reminder.done) continue
            val offset = reminder.remindBefore ?: settings.getDefaultRemindBefore()
            AlarmScheduler.scheduleOccurrence(context, reminder.id, day, reminder.recurring, reminder.text, eventAt, offset)
            now.add(reminder.id + "|" + day)
        }
        for (key in before) {
            if (key !in now) {
                AlarmScheduler.cancelOccurrence(context, key.substringBefore('|'), key.substringAfter('|'))
            }
        }
        armedPrefs.edit().putStringSet(ARMED_KEY, now).apply()
    }
}
