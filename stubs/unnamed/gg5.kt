// Stand-in for androidx.work's WorkerWrapper await helper: a is the log tag, and a(future, worker,
// continuation) suspends until the worker's future completes and returns its value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object gg5 {
    @JvmField
    val a: String = "WorkerWrapper"

    @JvmStatic
    fun a(future: ListenableFuture, worker: vh2, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { await(future) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun await(future: ListenableFuture): Any? {
        if (future.isDone) {
            return future.get()
        }
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    cont.resumeWith(Result.success(future.get()))
                } catch (e: java.util.concurrent.ExecutionException) {
                    cont.resumeWith(Result.failure(e.cause ?: e))
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                }
            }, { it.run() })
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }
}
