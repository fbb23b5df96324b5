/*
 * Provides four ways to build a flow, chosen by kind: collecting an OperatorFlow through a
 * GenericCollector, collecting an upstream flow that can stop itself early, running a collector
 * block under a SafeCollector, or racing an array of flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SelectRaceRunner(private val kind: Int, private val payload: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val block = payload as OperatorFlow
                block.collect(GenericCollector(2, collector))
            }
            1 -> {
                // A fresh marker for each collect separates this collection's own abort from one
                // raised by a nested or outer collection.
                val marker = Any()
                val state = ValueHolder()
                try {
                    val upstream = payload as Flow<Any?>
                    upstream.collect(CapturingCollector(state, collector, marker, 3))
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collection ends it quietly
                    if (e.owner !== marker) throw e
                }
            }
            2 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (payload as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally, so the release happens both on a normal end and on
                    // failure.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val flows = payload as Array<Flow<Any?>>
                val arrayFactory = FlowArrayFactory(4, flows)
                val race = RaceBody(flows, arrayFactory, RaceSelector(3, null), collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    // Suspends the caller until the race body has finished in its own scope.
                    CoroutineTask.raceAll(scope, true, scope, race)
                }
            }
        }
    }
}
