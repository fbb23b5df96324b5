// Stand-in for Compose animation's AnimationSpec and SpringSpec: the UI stand-in draws no frames,
// so a spec only keeps its parameters.
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : AnimationSpec<T>
