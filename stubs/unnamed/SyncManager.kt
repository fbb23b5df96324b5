// Stand-in for androidx.datastore's DataStoreImpl (not in the project) as WorkerCoroutine's
// suspend helpers call it: its init task, its in-memory state, its coordinator and its reads.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

abstract class SyncManager {
    /** readAndInit: completed once the store has read its data and run its init tasks. */
    @JvmField val startup = StartupRef()

    /** inMemoryCache: the last state read; a Cancelled once the store is closed. */
    @JvmField val status = StateRef()

    /** The coordinator whose update notifications the store follows. */
    abstract fun config(): SerialGate

    abstract suspend fun refresh()

    /** readAndInitOrPropagateAndThrowFailure. */
    abstract suspend fun loadItems()

    /** readDataAndUpdateCache(requireLock): reads the data and returns the new state. */
    abstract suspend fun emptyResult(requireLock: Boolean): Any
}

typealias StartupTask = CompletableDeferred<Unit>

class StartupRef {
    @JvmField val task: StartupTask = CompletableDeferred()
}

class StateRef {
    @Volatile @JvmField var value: Any = UNREAD

    fun current(): Any = value

    companion object {
        private val UNREAD = Any()
    }
}

/** The store's final state: it was closed, with the cause. */
class Cancelled(@JvmField val error: Throwable)

/** A failed read (DataStore's ReadException): the version read and the failure. */
class ErrorResult(@JvmField val version: Int, @JvmField val error: Throwable)

/** SingleProcessCoordinator.updateNotifications. */
val SerialGate.changes: Flow<Any?> get() = dispatcher
