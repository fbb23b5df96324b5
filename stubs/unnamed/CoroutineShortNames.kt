// Stand-in for kotlinx.coroutines' own types and members under the short names CoroutineTask.kt's library cases use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/** kotlin.coroutines.CoroutineContext. */
typealias nk0 = CoroutineContext

/** kotlinx.coroutines.flow.Flow. */
typealias we1 = Flow<Any?>

/** kotlinx.coroutines.Job. */
typealias h22 = Job

/** kotlinx.coroutines.sync.Mutex. */
typealias tw2 = Mutex

/** kotlinx.coroutines.channels.ProducerScope. */
typealias gn3 = ProducerScope<Any?>

/** kotlin.coroutines.EmptyCoroutineContext: a is the empty context. */
object z51 {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext
}

/** kotlinx.coroutines' SendingCollector (kind 0): emits by sending into channel. */
class vf4(val channel: SendChannel<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

/** Flow.collect(collector) called with an explicit continuation; the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: Any?, continuation: Any?): Any? {
    val flow = this as Flow<Any?>
    val call: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Job.join() called with an explicit continuation; the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Job.Z(continuation: Any?): Any? {
    val job = this
    val call: suspend () -> Unit = { job.join() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Deferred.await() called with an explicit continuation; the value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Deferred<*>.o(continuation: Any?): Any? {
    val deferred = this
    val call: suspend () -> Any? = { deferred.await() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Mutex.lock() called with an explicit continuation; Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Mutex.f(continuation: Any?): Any? {
    val mutex = this
    val call: suspend () -> Unit = { mutex.lock(null) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Mutex.unlock(owner). */
fun Mutex.i(owner: Any?) {
    unlock(owner)
}
