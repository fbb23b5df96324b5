package unnamed

/** The news screen: the news, newest first, and whether they are being loaded. */
class InboxState(
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The copy as its callers call it: clear bit 1 takes loading, bit 2 items, bit 3 refreshing. */
        @JvmStatic
        fun `copy$default`(state: InboxState, loading: Boolean, items: List<Any?>?, refreshing: Boolean, mask: Int): InboxState =
            InboxState(
                state.loaded || mask and 4 == 0,
                if (mask and 2 == 0) loading else state.loading,
                if (mask and 4 == 0) items ?: emptyList() else state.items,
                if (mask and 8 == 0) refreshing else state.refreshing,
                state.error,
            )
    }
}
