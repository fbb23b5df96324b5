// Stand-in for kotlinx.coroutines' combine(flows) { ... } flow as WorkManager's constraints tracker builds it (kind 3).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest state of every flow (kind 3, the only kind built): the first state that is
 * not ConstraintsMet, else ConstraintsMet.
 */
class un0(val kind: Int, val flows: Array<out Flow<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { states ->
            states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
        }.collect(collector)
    }
}
