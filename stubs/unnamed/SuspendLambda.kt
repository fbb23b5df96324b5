// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so Kotlin code cannot extend the real one) for the app's Kotlin suspend lambdas.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda written out by hand: create binds a fresh copy to a completion, invoke starts
 * it, and each resumption runs invokeSuspend with the outcome until it stops suspending; its own
 * outcome then goes to completion.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(value: Result<Any?>): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A chain of SuspendLambda completions is unrolled here instead of recursing.
        var current: SuspendLambda = this
        var param = result
        while (true) {
            val done = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (done is SuspendLambda) {
                current = done
                param = outcome
            } else {
                done.resumeWith(outcome)
                return
            }
        }
    }
}
