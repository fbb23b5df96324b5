/*
 * Runs one of two suspendable animation jobs, chosen by kind, as a resumable step machine in which
 * label records which suspending call is pending, so a resume goes straight to checking its
 * result. Kind 0 moves an AnimationHelper's float value to config. It snaps when animate is false
 * and otherwise animates with a spec chosen from the current value. Kind 1 unpacks a stored point
 * and size and hands them, with config and animate, to AnimationDefaults.run for a Screen. invoke
 * builds a fresh copy through create and starts it, so each call gets its own label.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimationRunner(
    private val state: Any?,
    private val config: Float,
    private val animate: Boolean,
    private val layer: Any?,
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Each kind casts the shared constructor fields to the types it reads, so a field of the wrong
     * non-null type fails here at creation rather than partway through the animation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> AnimationRunner(state as AnimationHelper?, config, animate, layer as AnimationLevels?, target as AnimationKind?, completion as Continuation<Any?>?, 0)
            else -> AnimationRunner(state as Screen?, config, animate, layer as MutableState<*>?, target as MutableState<*>?, completion as Continuation<Any?>?, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as AnimationRunner).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val levels = layer as AnimationLevels
                val helper = state as AnimationHelper
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val current = (helper.valueState.value as FloatValues).value
                        // When the value already equals config, the job ends at once with Unit and
                        // neither snapTo nor animate is called.
                        if (!FloatValues.equals(current, config)) {
                            if (!animate) {
                                // label is set before the call, so a later resume lands in case 1
                                // and only rethrows any failure.
                                label = 1
                                if (helper.snapTo(this, FloatValues(config)) !== COROUTINE_SUSPENDED) return Unit
                            } else {
                                val latest = (helper.valueState.value as FloatValues).value
                                // The spec depends on the starting value: from 0.0f it is a
                                // zero-length DelayAnimation, from levels.level it is a
                                // LinearAnimation, and from any other value null is passed to
                                // animate.
                                val control = if (FloatValues.equals(latest, 0.0f))
                                    DelayAnimation(0L)
                                else if (FloatValues.equals(latest, levels.level))
                                    LinearAnimation()
                                else if (FloatValues.equals(latest, 0.0f))
                                    EaseAnimation()
                                else null
                                label = 2
                                if (helper.animate(config, control, target as AnimationKind?, this) !== COROUTINE_SUSPENDED) return Unit
                            }
                            // This line is reached only when snapTo or animate suspended, and the
                            // job then finishes through case 1 or 2 on resume.
                            COROUTINE_SUSPENDED
                        } else Unit
                    }
                    1, 2 -> {
                        value.getOrThrow()
                        Unit
                    }
                    else -> {
                        // Any other label means invokeSuspend ran without going through invoke or
                        // create first.
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val position = layer as MutableState<*>
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val node = state as Screen
                        val specs = AnimationDefaults.DEFAULT
                        // The point packs x in the high and y in the low 32 bits
                        val x = Float.fromBits(((position.value as PackedPoint).packed shr 32).toInt())
                        val y = Float.fromBits(((position.value as PackedPoint).packed and 0xFFFFFFFFL).toInt())
                        val size = ((target as MutableState<*>).value as PackedSize).packed
                        val callback = EmptyCallback(0)
                        label = 1
                        // label 1 is set before the call, so if run suspends the job completes
                        // through case 1.
                        if (AnimationDefaults.run(node, x, y, config, animate, size, callback, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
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
    }
}
