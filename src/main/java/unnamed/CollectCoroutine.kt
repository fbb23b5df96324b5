/*
 * Builds a collector lambda that passes each value through a suspend transform and emits the
 * result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}
