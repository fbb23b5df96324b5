package unnamed

/**
 * The profile screen: the account (null until loaded), its linked sign-in providers, and the
 * flags of a running request. closeRequested asks the screen to close (after the account was
 * deleted).
 */
class SettingsState(
    @JvmField val loading: Boolean = true,
    @JvmField val account: UserProfile? = null,
    @JvmField val links: List<SocialLink> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val closeRequested: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val busy: Boolean = false,
) {
    /** Whether provider ("yandex", "vk") is linked. */
    fun isLinked(provider: String): Boolean = links.any { it.provider == provider }

    fun copy(
        loading: Boolean = this.loading,
        account: UserProfile? = this.account,
        links: List<SocialLink> = this.links,
        message: String? = this.message,
        error: String? = this.error,
        closeRequested: Boolean = this.closeRequested,
        refreshing: Boolean = this.refreshing,
        busy: Boolean = this.busy,
    ) = SettingsState(loading, account, links, message, error, closeRequested, refreshing, busy)

    companion object {
        /** The copy as its callers call it: a clear bit i of mask takes argument i (0 to 5). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: SettingsState, loading: Boolean, account: Any?, links: Any?, message: String?,
            error: String?, closeRequested: Boolean, mask: Int,
        ): SettingsState = SettingsState(
            if (mask and 1 == 0) loading else state.loading,
            if (mask and 2 == 0) account as UserProfile? else state.account,
            if (mask and 4 == 0) (links as List<SocialLink>?) ?: emptyList() else state.links,
            if (mask and 8 == 0) message else state.message,
            if (mask and 16 == 0) error else state.error,
            if (mask and 32 == 0) closeRequested else state.closeRequested,
            state.refreshing,
            state.busy,
        )
    }
}
