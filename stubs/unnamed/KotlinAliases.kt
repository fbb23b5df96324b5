// Stand-in for Kotlin's own types under the short names the app's Kotlin files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kotlin.coroutines.Continuation: the state of a suspended call. */
typealias mj0 = Continuation<Any?>

/** kotlinx.coroutines.CoroutineScope (Java code uses the interface wk0). */
typealias wk0 = CoroutineScope

/** kotlin.jvm.functions.Function0 of Unit, as GeneralUtils.kt names it. */
typealias Action0 = () -> Unit

/** kotlin.jvm.functions.Function1 to Unit, as GeneralUtils.kt names it. */
typealias Action1 = (Any?) -> Unit
