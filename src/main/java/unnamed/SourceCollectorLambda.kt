/*
 * Runs a suspending block against a SourceCollector bound to a MutableState source, using the
 * context of the scope it is started in. create stores that scope in result and invoke starts a
 * fresh instance. label marks whether block has suspended.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SourceCollectorLambda(
    private val block: Function2<Any?, Any?, Any?>,
    private val source: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // Both kinds build the same state; kind is only carried over to the copy.
            0 -> SourceCollectorLambda(block, source, completion as Continuation<Any?>?, 0).also { it.result = value }
            else -> SourceCollectorLambda(block, source, completion as Continuation<Any?>?, 1).also { it.result = value }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SourceCollectorLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                value.getOrThrow()
                val receiver = result as CoroutineScope
                val collector =
                    SourceCollector(source, receiver.coroutineContext)
                label = 1
                // label 1 is set first, so a resume after block suspends only rethrows any
                // failure.
                if (block.invoke(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            1 -> {
                value.getOrThrow()
                Unit
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
