// Stand-ins for the kotlinx.coroutines flow internals SelectRaceRunner calls (their real classes are
// internal): the collectors of its merged operators, AbortFlowException, SafeCollector, and the
// combine body with the scope coroutine it runs in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The Ref.ObjectRef a merged operator keeps its state in. */
fun ValueHolder(): Ref.ObjectRef<Any?> = Ref.ObjectRef()

/** Hands each value on downstream (kind 2). */
class GenericCollector(private val kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** Thrown to stop an upstream flow early; owner tells whose collection asked. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** take(1) (kind 3): the first value is kept in state, emitted, then the upstream is aborted. */
class CapturingCollector(
    private val state: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val marker: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.element = value
        downstream.emit(value)
        throw AbortFlowException(marker)
    }
}

/** flow { }'s collector: emissions must come from the collecting coroutine, and none after release. */
class SafeCollector(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow emitted after its collection completed" }
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}

/** combine's arrayFactory (kind 4): a new array as long as the flows. */
class FlowArrayFactory(private val kind: Int, private val flows: Array<Flow<Any?>>) {
    fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** combine's transform (kind 3): emits the latest values, in the flows' order, as a list. */
class RaceSelector(private val kind: Int, completion: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}

/** combineInternal: once every flow has a value, each new value hands all the latest to transform. */
class RaceBody(
    private val flows: Array<Flow<Any?>>,
    private val arrayFactory: FlowArrayFactory,
    private val transform: RaceSelector,
    private val collector: FlowCollector<Any?>,
    completion: Any?,
) {
    suspend fun run() {
        combine(flows.asList()) { latest -> arrayFactory.invoke().also { latest.copyInto(it) } }
            .collect { transform.invoke(collector, it) }
    }
}

/** flowScope's coroutine: completion resumes the collector once the body and its children end. */
class FlowScopeCoroutine(@JvmField val completion: Continuation<Any?>, @JvmField val context: CoroutineContext)

/** startUndispatchedOrReturn of a flow scope: the body runs in a scope that waits for its children. */
internal fun raceAll(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: FlowScopeCoroutine, body: RaceBody): Any? {
    val block: suspend () -> Any? = { coroutineScope { body.run() } }
    return block.startCoroutineUninterceptedOrReturn(scope.completion)
}
