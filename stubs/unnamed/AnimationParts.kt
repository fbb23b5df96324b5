// Stand-ins for the Compose animation pieces AnimationRunner and ResizeCoroutine use: elevation
// levels, interaction kind, specs, the ripple start (AnimationDefaults) and a screen's animatable.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

class AnimationLevels(@JvmField val level: Float)

/** An interaction (press, hover, focus ...) an animation goes from or to. */
interface AnimationKind

class DelayAnimation(@JvmField val delayMillis: Long) : AnimationSpec<Float>
class LinearAnimation : AnimationSpec<Float>
class EaseAnimation : AnimationSpec<Float>

typealias PackedPoint = PackedOffset

class PackedSize(@JvmField val packed: Long)

/** A merged no-op callback; kind tells which lambda it stands for. */
class EmptyCallback(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}

object AnimationDefaults {
    @JvmField val DEFAULT: AnimationSpec<Float> = SpringSpec()

    /** Starts a ripple on node from (x, y) to radius within size; with no frames it is whole at once, so onFinished runs now. */
    @JvmStatic
    fun run(node: Screen, x: Float, y: Float, radius: Float, bounded: Boolean, size: Long, onFinished: () -> Unit, completion: Continuation<*>): Any? {
        onFinished()
        return Unit
    }
}

private val animatables = WeakHashMap<Screen, AnimatedFloat>()

/** The float a screen animates (its size fraction), made at 0 on first use. */
val Screen.animatable: AnimatedFloat
    get() = synchronized(animatables) { animatables.getOrPut(this) { AnimatedFloat(0f) } }
