/*
 * Animates a Screen's animatable toward a target value, with one overload taking a spring and one
 * taking any animation spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

suspend fun Screen.resize(to: Float, spring: SpringSpec<Float>) =
    this.animatable.animateTo(to, spring)

suspend fun Screen.resize(to: Float, spec: AnimationSpec<Float>) =
    this.animatable.animateTo(to, spec)
