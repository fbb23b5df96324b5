package unnamed

/**
 * A reminder as the lists show it: one occurrence of it (instanceId is the occurrence's day for a
 * repeating one). groupKey is the day it falls on, fallbackKey its own date; the calendar groups
 * by them.
 */
class Event(
    @JvmField val id: String,
    @JvmField val instanceId: String?,
    @JvmField val text: String,
    @JvmField val date: String?,
    @JvmField val time: String?,
    @JvmField val done: Boolean,
    @JvmField val recurring: Boolean,
    @JvmField val reminder: Reminder?,
) : KeyedItem(id) {
    @JvmField
    val groupKey: String? = instanceId ?: date

    @JvmField
    val fallbackKey: String? = date

    fun copy(done: Boolean = this.done, text: String = this.text): Event =
        Event(id, instanceId, text, date, time, done, recurring, reminder)

    override fun equals(other: Any?): Boolean =
        other is Event && other.id == id && other.instanceId == instanceId && other.text == text &&
            other.date == date && other.time == time && other.done == done

    override fun hashCode(): Int = (id.hashCode() * 31 + (instanceId?.hashCode() ?: 0)) * 31 + text.hashCode()

    companion object {
        @JvmStatic
        fun of(reminder: Reminder): Event = Event(
            reminder.id, reminder.occurrenceDate, reminder.text, reminder.date, reminder.time,
            reminder.done, reminder.recurring, reminder
        )
    }
}

/** The new order of a day's reminders, by id (PATCH /api/reminders/reorder). */
class EventListRequest(events: List<*>) {
    @JvmField
    val ids: List<String> = events.map { it as String }.distinct()

    fun toRequest(): ReminderReorderRequest = ReminderReorderRequest(ids)
}
