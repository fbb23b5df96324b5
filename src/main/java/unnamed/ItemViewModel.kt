package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A repeating reminder's occurrence is keyed by its day; a plain reminder has no key. */
val Event.externalKey: String? get() = instanceId
val Event.externalId: String? get() = if (recurring) id else null

fun FlagUpdate(done: Boolean) = OccurrenceUpdateRequest(done)

/** ReminderUpdateRequest with only done set (mask 119 leaves the other fields out). */
@Suppress("UNUSED_PARAMETER")
fun ItemPatch(text: String?, done: Boolean, mask: Int) = ReminderUpdateRequest(done = done)

/** Kind 4: the rollback of a failed done toggle, the reminder's done set back to the given flag. */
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

val CalendarViewModel.repository get() = ItemRepository(api.service)
val CalendarViewModel.signalKey get() = "reminders"
val CalendarViewModel.refreshTarget get() = scope
val CalendarViewModel.refreshValue get() = reloadBlock

fun CalendarViewModel.handleError(error: Throwable) = CalendarViewModel.handleFailure(this, error)

fun CalendarViewModel.updateLocal(id: String, key: String?, change: (Event) -> Event) = updateEntries(id, key, change)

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
