package unnamed

/**
 * The reminder search: the query as typed, the reminders found (Events), whether a search runs,
 * and whether one has finished since the query changed.
 */
open class SearchState(
    @JvmField val query: String,
    @JvmField val results: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val searched: Boolean,
) {
    companion object {
        /** The copy as its callers call it: a clear bit i of mask takes argument i; bit 3 clear resets searched. */
        @JvmStatic
        fun copy(state: SearchState, query: String?, results: List<Any?>?, loading: Boolean, mask: Int): SearchState =
            ScreenState(
                if (mask and 1 == 0) query ?: "" else state.query,
                if (mask and 2 == 0) results ?: emptyList() else state.results,
                if (mask and 4 == 0) loading else state.loading,
                // New results mark the search done; a new query starts over.
                when {
                    mask and 1 == 0 -> false
                    mask and 2 == 0 -> true
                    else -> state.searched && mask and 8 != 0
                },
            )
    }
}
