// Stand-ins for the merged flow classes SerialGate (DataStore's SingleProcessCoordinator)
// builds its update notifications from: SuspendRunner is kotlinx.coroutines' SafeFlow (flow { })
// and SerialCallback the merged suspend lambdas such a flow runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A merged suspend lambda; kind picks the body. completion is unused by the stand-in. */
class SerialCallback(val arity: Int, val completion: Continuation<Any?>?, val kind: Int) {
    suspend fun run(collector: FlowCollector<Any?>) {
        when (kind) {
            // SingleProcessCoordinator.updateNotifications: one process never hears of another's
            // writes, so its flow ends without emitting.
            3 -> return
            else -> error("SerialCallback kind $kind is not a flow body")
        }
    }
}

/** flow { block }: each collection runs block with the collector. kind is the merged variant. */
class SuspendRunner(val kind: Int, val block: SerialCallback) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block.run(collector)
    }
}
