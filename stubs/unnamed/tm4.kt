// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name, for the Kotlin suspend lambdas that extend it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda written out by hand: create binds a fresh copy to a completion, invoke starts
 * it, and each resumption runs invokeSuspend again until it stops suspending; its outcome then
 * goes to completion. invokeSuspend gets the resumed value, or a failure as hy3 (which oz1.F
 * throws).
 */
abstract class tm4(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: mj0): mj0

    abstract fun invokeSuspend(resumed: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A chain of tm4 completions is unrolled here instead of recursing.
        var current: tm4 = this
        var param: Any? = rawOutcome(result)
        while (true) {
            val done = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (done is tm4) {
                current = done
                param = rawOutcome(outcome)
            } else {
                done.resumeWith(outcome)
                return
            }
        }
    }

    private fun rawOutcome(result: Result<Any?>): Any? {
        val error = result.exceptionOrNull()
        return if (error != null) hy3(error) else result.getOrNull()
    }
}
