/*
 * Runs a three-step duration calculation as a resumable step machine, with label marking which
 * suspending call is pending. Starting from current, it asks the owner's handler for an amount and
 * passes their combination to the owner's perform. It then gives handler.after the running total
 * and the performed value, and returns current combined with the performed value and after's
 * result. delta carries what a resumed step needs, because local values do not survive a
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DurationSolver(
    private val owner: DurationHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var delta = 0L
    private var label = 0
    private var current = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val solver = DurationSolver(owner, completion as Continuation<Any?>?)
        solver.current = (value as Duration).value
        return solver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = (p1 as Duration).value
        val solver = DurationSolver(owner, p2 as Continuation<Any?>?)
        solver.current = start
        return solver.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val holder = owner
        when (label) {
            0 -> {
                value.getOrThrow()
                val handler = holder.handler
                label = 1
                val offered = handler.before(current, this)
                if (offered === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return finish(holder, offered)
            }
            1 -> return finish(holder, value.getOrThrow())
            2 -> return continueAt3(holder, value.getOrThrow())
            3 -> {
                val last = value.getOrThrow()
                // Resumed after handler.after: delta holds the performed value at this point, so
                // this matches the direct return in continueAt3.
                return Duration(Duration.add(current, Duration.add(delta, (last as Duration).value)))
            }
        }
        Errors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    // Second step: runs the owner with the value combined from the first step
    private fun finish(holder: DurationHolder, offered: Any?): Any? {
        // label 2 is set before perform, so a suspended perform resumes straight into continueAt3.
        val combined = Duration.add(current, (offered as Duration).value)
        delta = combined
        label = 2
        val performed = holder.perform(combined, this)
        if (performed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return continueAt3(holder, performed)
    }

    // Third step: hands both values back to the handler and builds the result
    private fun continueAt3(holder: DurationHolder, performed: Any?): Any? {
        val consumed = (performed as Duration).value
        val handler = holder.handler
        // Example, if Duration.add sums: current 10 and offered 5 give combined 15. If perform
        // returns 3, after receives 18 and 3, and if it returns 2 the result is 10 + 3 + 2 = 15.
        val remaining = Duration.add(delta, consumed)
        delta = consumed
        label = 3
        val last = handler.after(remaining, consumed, this)
        if (last === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Duration(Duration.add(current, Duration.add(consumed, (last as Duration).value)))
    }
}
