package unnamed

import kotlinx.datetime.LocalDate

/**
 * The calendar's range load (CoroutineTask case 18): the events of the range from date, by day
 * key. loadedDate is the date whose events eventsByKey holds.
 */
class CalendarState(
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
    @JvmField val date: LocalDate,
    @JvmField val refreshing: Boolean,
    @JvmField val eventsByKey: Map<String, List<Event>>,
    @JvmField val loadedDate: LocalDate?,
) {
    companion object {
        /**
         * Kotlin's copy\$default as its callers call it: bit i of mask keeps field i. A new
         * eventsByKey marks date as loaded; loadedDate is otherwise kept.
         */
        @JvmStatic
        fun copy(s: CalendarState, message: String?, loading: Boolean, date: LocalDate?, refreshing: Boolean,
                 eventsByKey: Map<*, *>?, mask: Int): CalendarState {
            val newDate = if (mask and 4 != 0 || date == null) s.date else date
            @Suppress("UNCHECKED_CAST")
            val events = if (mask and 16 != 0 || eventsByKey == null) s.eventsByKey else eventsByKey as Map<String, List<Event>>
            return CalendarState(
                if (mask and 1 != 0) s.message else message,
                if (mask and 2 != 0) s.loading else loading,
                newDate,
                if (mask and 8 != 0) s.refreshing else refreshing,
                events,
                if (events !== s.eventsByKey) newDate else s.loadedDate,
            )
        }
    }
}
