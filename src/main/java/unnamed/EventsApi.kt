package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reminder calls of the lists, in the shape their coroutines call them: each
 * takes the caller's continuation and returns its result, or COROUTINE_SUSPENDED and resumes the
 * continuation later.
 */
class EventsApi(@JvmField val service: ApiService) {
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(completion: Continuation<*>, body: suspend () -> T): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

    /** DELETE /api/reminders/{id}. */
    fun deleteEvent(id: String, completion: Continuation<*>): Any? =
        call(completion) { service.deleteReminder(id) }

    /** The new order of the day (PATCH /api/reminders/reorder). */
    fun saveEventList(request: EventListRequest, completion: Continuation<*>): Any? =
        call(completion) { service.reorderReminders(request.toRequest()) }

    /** The reminders from..to (dates "yyyy-MM-dd"), one Event per occurrence. */
    fun loadEvents(from: String, to: String, completion: Continuation<*>): Any? =
        call(completion) { service.getRemindersInRange(from, to).map { Event.of(it) } }

    /** The reminders whose text has q. */
    fun searchEvents(q: String, completion: Continuation<*>): Any? =
        call(completion) { service.searchReminders(q).map { Event.of(it) } }
}
