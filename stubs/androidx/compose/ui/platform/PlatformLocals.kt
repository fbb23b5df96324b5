// Stand-in for Compose UI's top-level LocalView/LocalContext/LocalConfiguration properties, as Kotlin callers import them.
package androidx.compose.ui.platform

import unnamed.CompositionLocal

val LocalContext: CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalView: CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalView
val LocalConfiguration: CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalConfiguration
