// Stand-in for Compose animation's Animatable<Float> and its AnimationSpec, as FlagTask calls them.
package unnamed

import kotlinx.coroutines.delay

open class MotionSpec(@JvmField val durationMillis: Int)

class FiniteMotionSpec(durationMillis: Int) : MotionSpec(durationMillis)

/** A float that animates linearly toward a target in 16 ms frames; block sees each frame. */
class AnimatedFloat(initial: Float) {
    var value: Float = initial
        private set

    suspend fun snapTo(target: Float) {
        value = target
    }

    /** Specs other than MotionSpec give no duration here, so the value jumps. */
    suspend fun animateTo(target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: MotionSpec, block: ((AnimatedFloat) -> Unit)? = null) {
        val start = value
        val frames = maxOf(1, spec.durationMillis / 16)
        for (i in 1..frames) {
            delay(16)
            value = start + (target - start) * i / frames
            block?.invoke(this)
        }
    }
}
