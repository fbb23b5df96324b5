package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The «Сделано» button's background half: sends the queued done-marks (the one just made among
 * them) to the server, then finishes the broadcast the receiver kept alive with goAsync(). A mark
 * that does not get through stays queued for the next sync.
 */
class MarkDoneCoroutine(
    private val entryPoint: ActionEntryPoint,
    private val store: PendingPrefsStore,
    private val key: String,
    private val pending: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::markDone.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun markDone() {
        try {
            WorkScheduler.workerTag.withLock {
                entryPoint.apiService().syncPendingPreferenceRequests(store)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The mark stays in the queue; SyncWorker sends it later.
        } finally {
            pending?.finish()
        }
        // The mark left the queue only if the server took it.
        if (!store.prefs.contains(key)) {
            (entryPoint as? AppComponent)?.notifierProvider?.get()?.sync(null, null)
        }
    }
}
