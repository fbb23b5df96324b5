package unnamed

/**
 * A VK ID sign-in: whether it runs, the error to show, the "no account with this e-mail" answer,
 * and which provider is in progress ("vk" while VK ID's answer is exchanged).
 */
class VkSignInState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val payload: ErrorResponse? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val inProgress: String? = null,
) {
    fun copy(
        loading: Boolean = this.loading,
        error: String? = this.error,
        payload: ErrorResponse? = this.payload,
        signedIn: Boolean = this.signedIn,
        inProgress: String? = this.inProgress,
    ) = VkSignInState(loading, error, payload, signedIn, inProgress)

    companion object {
        /** The copy as its callers call it: clear bit 7 of mask takes provider (the provider in progress). */
        @JvmStatic
        fun copy(
            state: VkSignInState, loading: Boolean, error: String?, payload: ErrorResponse?, email: String?,
            provider: String?, signedIn: Boolean, mask: Int,
        ): VkSignInState = state.copy(
            loading = if (mask and 1 == 0) loading else state.loading,
            error = if (mask and 2 == 0) error else state.error,
            payload = if (mask and 4 == 0) payload else state.payload,
            inProgress = if (mask and 128 == 0) provider else state.inProgress,
        )
    }
}
