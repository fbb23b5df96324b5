package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body built as an object and handed to launch (ep2.H): launch calls
 * it as a suspend (scope) -> Unit function, and it runs run().
 */
abstract class LaunchBody : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
