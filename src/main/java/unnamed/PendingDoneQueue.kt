package unnamed

import android.content.Context

// The queue of done-marks made from a notification ("Сделано") that still have to reach the
// server. Keys are "reminderId|occurrenceDate", values "done|recurring" ("true"/"false").
// SyncWorker and MarkDoneCoroutine send them with syncPendingPreferenceRequests; an entry is
// removed once the server took it (or answered 403/404).

/** The queue's storage; PreferenceHolder and PreferenceRequestQueue are the names callers use. */
open class PendingPrefsStore(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    @JvmField
    val prefs: android.content.SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    companion object {
        const val PREFS = "zarubki_pending_done"
    }
}

/** The queue as NotificationActionReceiver writes to it. */
class PreferenceHolder(context: Context, kind: Int) : PendingPrefsStore(context, kind)

/** The queue as SyncWorker sends it. */
class PreferenceRequestQueue(context: Context, kind: Int) : PendingPrefsStore(context, kind)

/** One queued mark: reminder id, occurrence date, whether it is per occurrence, the done flag. */
data class PendingEntry(val groupKey: String, val itemKey: String, val isSetting: Boolean, val flag: Boolean)

/** The done flag of one occurrence. */
class BoolSetting(@JvmField val value: Boolean)

/** The done flag of a whole (non-repeating) reminder; [text] is left unchanged when null. */
class ValueUpdate(
    @JvmField val text: String?,
    @JvmField val done: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
)

/** The two calls the queue makes, on the reminders API. */
class SyncApi(private val api: ApiService) {
    suspend fun putSetting(reminderId: String, date: String, setting: BoolSetting) {
        api.updateReminderOccurrence(reminderId, date, OccurrenceUpdateRequest(done = setting.value))
    }

    suspend fun putValue(reminderId: String, update: ValueUpdate) {
        api.updateReminder(reminderId, ReminderUpdateRequest(text = update.text, done = update.done))
    }
}

/** Sends every queued done-mark through this API (see GeneralUtils.syncPendingPreferenceRequests). */
suspend fun ApiService.syncPendingPreferenceRequests(store: PendingPrefsStore) {
    GeneralUtils.syncPendingPreferenceRequests(SyncApi(this), store)
}
