package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Asks the lists to load again (after an import, for date, or everything when null). */
class RefreshRequest(@JvmField val date: String?)

/** Where refresh requests go; the screens' view models listen. */
class RefreshEvents {
    @JvmField
    val flow = MutableSharedFlow<RefreshRequest>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    companion object {
        @JvmField
        val shared = RefreshEvents()
    }
}
