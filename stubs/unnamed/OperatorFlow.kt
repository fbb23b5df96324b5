// Stand-in for kotlinx.coroutines' onEach operator flow (kind 1) as the app builds it: OperatorFlow(upstream, action, kind).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value of upstream is first handed to action, a suspend function of the value (a
 * Function2 of value and continuation, as the app's function objects are), then emitted
 * downstream.
 */
class OperatorFlow(val upstream: Flow<*>, val action: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            runAction(value)
            collector.emit(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runAction(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
    }
}
