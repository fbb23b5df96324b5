package unnamed

/**
 * The Wall: its notes (items) and groups, the search query with its results, the selected notes,
 * and the loading flags. The static copy names the fields from loading on; a clear bit
 * (i + 1) of mask takes argument i.
 */
class CollectionUiState(
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val groups: List<Any?> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val searchResults: List<Any?> = emptyList(),
    @JvmField val searching: Boolean = false,
    @JvmField val selectedIds: Set<Any?> = emptySet(),
    @JvmField val error: String? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: CollectionUiState, loading: Boolean, refreshing: Boolean, items: List<Any?>?,
            groups: List<Any?>?, query: String?, searchResults: List<Any?>?, searching: Boolean,
            selectedIds: Set<Any?>?, error: String?, mask: Int,
        ): CollectionUiState = CollectionUiState(
            state.loaded || mask and 8 == 0,
            if (mask and 2 == 0) loading else state.loading,
            if (mask and 4 == 0) refreshing else state.refreshing,
            if (mask and 8 == 0) items ?: emptyList() else state.items,
            if (mask and 16 == 0) groups ?: emptyList() else state.groups,
            if (mask and 32 == 0) query ?: "" else state.query,
            if (mask and 64 == 0) searchResults ?: emptyList() else state.searchResults,
            if (mask and 128 == 0) searching else state.searching,
            if (mask and 256 == 0) selectedIds ?: emptySet() else state.selectedIds,
            if (mask and 512 == 0) error else state.error,
        )
    }
}
