package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

// In-process buses between the background parts (push, sync, notification buttons) and the
// screens: each is a singleton of the graph; screens collect, anyone emits without suspending.

/** Ask the reminder screens to reload: for one [date] ("yyyy-MM-dd") or, when null, all. */
data class SyncRequest(val date: Any?, val key: String?)

/** A short message for the snackbar: text, its kind (info/success/error), show at once or queued. */
data class UiMessage(val text: String, val kind: Any?, val now: Boolean)

/** The reminders bus: sync requests on [events], snackbar messages on [messages]. */
class Notifier {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmField
    val messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun sync(date: Any?, key: String?) {
        events.tryEmit(SyncRequest(date, key))
    }

    fun show(message: String, kind: Any?, now: Boolean) {
        messages.tryEmit(UiMessage(message, kind, now))
    }

    companion object {
        /** sync() with its defaults (no date, no key), as the Java callers call it. */
        @JvmStatic
        fun `sync$default`(bus: Notifier, date: Any?, key: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            bus.sync(date, key)
        }
    }
}

/** Ask the Wall (notes and groups) to reload; [groupId] narrows it to one group when not null. */
data class NotesSyncRequest(val groupId: String?)

/** The notes bus. */
class NotesBus {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
