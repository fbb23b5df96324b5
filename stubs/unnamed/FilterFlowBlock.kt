// Stand-in for the callbackFlow block of androidx.work's BaseConstraintController.track (kind 6):
// sends ConstraintsMet or ConstraintsNotMet(reason), now and on every tracker change, until the
// collector stops.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class FilterFlowBlock(
    @JvmField val filter: AbstractFlowFilter,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(scope: ProducerScope<Any?>) {
        val tracker = filter.source
        val listener = ValueConsumer { state ->
            scope.trySend(if (filter.accept(state)) ConstraintsNotMet(filter.getBufferSize()) else ConstraintsMet.INSTANCE)
        }
        tracker.addListener(listener)
        scope.awaitClose { tracker.removeListener(listener) }
    }
}
