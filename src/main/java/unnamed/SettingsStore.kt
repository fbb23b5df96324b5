package unnamed

import android.content.Context
import android.content.SharedPreferences

// The app's settings. Everything the user sets lives in SharedPreferences "zarubki_ui": the
// summary hour and the three summaries, the notification switches, the app lock.

/** The "zarubki_ui" settings as the summaries and notification code read them. */
class SettingsStore(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The hour of the evening summaries, 20 unless set (18, 20, 21 or 22 in the settings). */
    fun getSummaryHour(): Int = prefs.getInt("summary_hour", DEFAULT_SUMMARY_HOUR).takeIf { it in 0..23 } ?: DEFAULT_SUMMARY_HOUR

    /** The daily summary is on unless turned off; the weekly and monthly ones only when turned on. */
    fun isEnabled(period: SummaryPeriod): Boolean =
        prefs.getBoolean(period.settingKey(), period == SummaryPeriod.DAILY)

    fun isEventNotificationEnabled(): Boolean = prefs.getBoolean("notif_event_enabled", true)

    fun isEscalationEnabled(): Boolean = prefs.getBoolean("notif_escalation_enabled", true)

    /** Minutes before a reminder's time its heads-up comes when the reminder names none; 0 is off. */
    fun getDefaultRemindBefore(): Int = prefs.getInt(KEY_DEFAULT_REMIND_BEFORE, 15)

    companion object {
        const val PREFS = "zarubki_ui"
        const val DEFAULT_SUMMARY_HOUR = 20
        const val KEY_DEFAULT_REMIND_BEFORE = "notif_default_offset_min"
    }
}

/** The settings kept on the server (the profile's "settings"), mirrored into "zarubki_ui". */
object UserSettings {
    private val INT_KEYS = setOf("summary_hour", SettingsStore.KEY_DEFAULT_REMIND_BEFORE)

    @Volatile
    private var appContext: Context? = null

    /** Called once at startup, so update() can reach the preferences from the worker. */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Writes the server's values over the local ones: "true"/"false" as flags, numbers as ints. */
    @JvmStatic
    fun update(settings: Map<String, String>) {
        val context = appContext ?: return
        if (settings.isEmpty()) return
        val editor = context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).edit()
        for ((key, value) in settings) {
            when {
                key in INT_KEYS -> value.toIntOrNull()?.let { editor.putInt(key, it) }
                value == "true" || value == "false" -> editor.putBoolean(key, value == "true")
                else -> editor.putString(key, value)
            }
        }
        editor.apply()
    }
}

/**
 * Push settings: the Firebase sender id from the app's resources; null when there is none, and
 * then the device registers for no pushes.
 */
class PushConfig(context: Context) {
    @JvmField
    val senderId: String? =
        context.resources.getIdentifier("gcm_defaultSenderId", "string", context.packageName)
            .takeIf { it != 0 }?.let { context.getString(it) }?.takeIf { it.isNotBlank() }
}

/** Small local values: the push token last registered with the server. */
class LocalStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("zarubki_local", Context.MODE_PRIVATE)

    var pushToken: String?
        get() = prefs.getString("push_token", null)
        set(value) {
            prefs.edit().putString("push_token", value).apply()
        }
}

/** Dates the summaries remember per period in "zarubki_summary": "last_<kind>_<PERIOD>". */
class SummaryDateStore(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    private val prefs = context.applicationContext.getSharedPreferences("zarubki_summary", Context.MODE_PRIVATE)

    fun read(kind: String, period: SummaryPeriod): kotlinx.datetime.LocalDate? {
        val text = prefs.getString("last_${kind}_${period.name}", null) ?: return null
        return runCatching { kotlinx.datetime.LocalDate.parse(text) }.getOrNull()
    }

    fun write(kind: String, period: SummaryPeriod, date: kotlinx.datetime.LocalDate) {
        prefs.edit().putString("last_${kind}_${period.name}", date.toString()).commit()
    }
}

/** The outcome of the last push registration, as diagnostics show it; null when none is known. */
class RegistrationStatus {
    @JvmField
    @Volatile
    var value: String? = null
}
