package unnamed

import kotlinx.datetime.LocalDate

/**
 * The day list: the day shown, its reminders (currentEvents, with the undated ones on today),
 * the earlier ones not yet done (pastEvents), the selected reminder, and loading flags.
 */
class EventsUiState(
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val date: LocalDate? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val currentEvents: List<Any?> = emptyList(),
    @JvmField val pastEvents: List<Any?> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val loaded: Boolean = false,
) {
    companion object {
        /** The first commit's copy: a clear bit i of mask takes argument i. */
        @JvmStatic
        fun copy(
            state: EventsUiState, error: String?, loading: Boolean, date: LocalDate?, refreshing: Boolean,
            currentEvents: List<Any?>?, pastEvents: List<Any?>?, selectedId: String?, mask: Int,
        ): EventsUiState = EventsUiState(
            if (mask and 1 == 0) error else state.error,
            if (mask and 2 == 0) loading else state.loading,
            if (mask and 4 == 0) date else state.date,
            if (mask and 8 == 0) refreshing else state.refreshing,
            if (mask and 16 == 0) currentEvents ?: emptyList() else state.currentEvents,
            if (mask and 32 == 0) pastEvents ?: emptyList() else state.pastEvents,
            if (mask and 64 == 0) selectedId else state.selectedId,
            // Every load that writes the lists marks the state loaded.
            state.loaded || mask and 16 == 0,
        )
    }
}
