// Stand-in for a Compose progress indicator's animation state and the per-frame block that reports its progress.
package unnamed

class AnimatedIndicator {
    @JvmField
    val progress = AnimatedFloat(0f)
    var animating = false
        private set

    fun setAnimating(value: Boolean) {
        animating = value
    }
}

fun interface FrameListener {
    fun onFrame(progress: Float)
}

/** Kind 0: tells listener the indicator's progress each frame. */
class FrameBlock(private val listener: FrameListener, private val indicator: AnimatedIndicator, private val kind: Int) :
    (AnimatedFloat) -> Unit {
    override fun invoke(frame: AnimatedFloat) {
        listener.onFrame(indicator.progress.value)
    }
}
