// Stand-in for the Java view of kotlinx.coroutines' StateFlow.value: the decompiled Kotlin calls state.getValue().
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** StateFlow.value as the getter call the decompiled coroutines write. */
fun <T> StateFlow<T>.getValue(): T = value
