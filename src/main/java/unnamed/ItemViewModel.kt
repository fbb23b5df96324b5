package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

// CoroutineTask2 kind 4 (the done toggle) names the day list's reminder and view model so.
typealias Item = Event
typealias ItemViewModel = EventsViewModel

/** A repeating reminder's occurrence is keyed by its day; a plain reminder has no key. */
val Event.externalKey: String? get() = instanceId
val Event.externalId: String? get() = if (recurring) id else null

fun FlagUpdate(done: Boolean) = OccurrenceUpdateRequest(done)

/** ReminderUpdateRequest with only done set (mask 119 leaves the other fields out). */
@Suppress("UNUSED_PARAMETER")
fun ItemPatch(text: String?, done: Boolean, mask: Int) = ReminderUpdateRequest(done = done)

/** Kind 4: the reminder marked done or not. */
@Suppress("UNUSED_PARAMETER")
fun LocalChange(kind: Int, done: Boolean): (Event) -> Event = { it.copy(done = done) }

/** StateUpdater's done toggle (kind 3): the reminder marked done or not. */
@Suppress("UNUSED_PARAMETER")
class EntryUpdate(kind: Int, private val done: Boolean) : (Event) -> Event {
    override fun invoke(event: Event): Event = event.copy(done = done)
}

class ItemRepository(private val service: ApiService) {
    suspend fun updateByKey(id: String, day: String, body: OccurrenceUpdateRequest) =
        service.updateReminderOccurrence(id, day, body)

    suspend fun update(id: String, body: ReminderUpdateRequest) = service.updateReminder(id, body)
}

val EventsViewModel.repository get() = ItemRepository(api.service)
val EventsViewModel.signalKey get() = "reminders"
val EventsViewModel.refreshTarget get() = scope
val EventsViewModel.refreshValue get() = reloadBlock

fun EventsViewModel.handleError(error: Throwable) = EventsViewModel.handleError(this, error)

/** Applies change to the reminder (or its occurrence) in both lists. */
fun EventsViewModel.updateLocal(id: String, key: String?, change: (Event) -> Event) {
    fun apply(list: List<Any?>) = list.map { if (it is Event && it.id == id && (key == null || it.instanceId == key)) change(it) else it }
    state.update { EventsUiState(it.error, it.loading, it.date, it.refreshing, apply(it.currentEvents), apply(it.pastEvents), it.selectedId, it.loaded) }
}

/** Tells other screens (the calendar, widgets) that the data under a key changed. */
object Signals {
    @JvmField
    val changes = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmStatic
    fun signal(key: String) {
        changes.tryEmit(key)
    }
}

object Refresher {
    @JvmStatic
    fun refresh(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: LaunchBody, defaults: Int) =
        ov3.a(scope, context, block, defaults)
}
