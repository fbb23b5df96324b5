package unnamed

import android.net.Uri

/**
 * The data section of settings: a running wipe, a picked file waiting for confirmation, an import
 * refused in part (error), and the file being imported (isUploading).
 */
class ViewState(
    @JvmField val wipe: WipeMode? = null,
    @JvmField val pending: PendingError? = null,
    @JvmField val error: DetailedError? = null,
    @JvmField val isUploading: Uri? = null,
    @JvmField val exporting: Boolean = false,
) {
    fun copy(
        wipe: WipeMode? = this.wipe,
        pending: PendingError? = this.pending,
        detailedError: DetailedError? = this.error,
        isUploading: Uri? = this.isUploading,
        exporting: Boolean = this.exporting,
    ) = ViewState(wipe, pending, detailedError, isUploading, exporting)

    companion object {
        /** The copy as its callers call it: a clear bit i of mask takes argument i (wipe, pending, error). */
        @JvmStatic
        fun `copy$default`(state: ViewState, wipe: WipeMode?, pending: PendingError?, error: DetailedError?, mask: Int): ViewState =
            ViewState(
                if (mask and 1 == 0) wipe else state.wipe,
                if (mask and 2 == 0) pending else state.pending,
                if (mask and 4 == 0) error else state.error,
                state.isUploading,
                state.exporting,
            )
    }
}
