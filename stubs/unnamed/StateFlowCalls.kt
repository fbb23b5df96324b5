// Stand-in for the Java view of kotlinx.coroutines' StateFlow.value: the app's Kotlin calls state.getValue().
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** StateFlow.value as the getter call the app's coroutines write. */
fun <T> StateFlow<T>.getValue(): T = value
