// Stand-in for Compose UI's GraphicsLayer and the helpers drawRenderNodeLayer (GeneralUtils) calls:
// a layer records its draw block into an android RenderNode; software canvases replay the block.
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.RenderNode

typealias LayerDrawScope = CanvasDrawScope

/** GraphicsLayerImpl: the render node and the draw parameters kept beside it. */
class LayerRenderer {
    @JvmField val renderNode = RenderNode("GraphicsLayer")
    @JvmField var shadowElevation = 0f
    @JvmField var alpha = 1f
    @JvmField var blendMode = 3 // SrcOver
    @JvmField var compositingStrategy = 0
    @JvmField var matrix: Matrix? = null
}

/** The layers one layer drew while recording (one in dependency, more in dependencies), and those of the pass before. */
class ChildTracker {
    @JvmField var isTracking = false
    @JvmField var dependency: Any? = null
    @JvmField var dependencies: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencies: Any? = null
}

class LayerSet : LinkedHashSet<GraphicsLayer>()

sealed class Outline
class RectOutline(@JvmField val bounds: RectValue) : Outline()
class RoundedOutline(@JvmField val roundRect: RoundRect) : Outline()
class PathOutline(@JvmField val path: yf) : Outline()

/** topLeft packs int x/y, size int width/height (high/low halves); block draws the content. */
class GraphicsLayer(
    @JvmField var density: Density,
    @JvmField var layoutDirection: LayoutDirection,
    private val block: (CanvasDrawScope) -> Unit,
) {
    @JvmField val impl = LayerRenderer()
    @JvmField val childTracker = ChildTracker()
    @JvmField var isReleased = false
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var clip = false
    @JvmField var shape: Outline? = null
    @JvmField var parentUsages = 0
    @JvmField var softwarePaint: PaintValue? = null
    @JvmField var outlinePath: yf? = null
    @JvmField var softwareDrawScope: CanvasDrawScope? = null

    /** The shape set on the layer, else its bounds. */
    fun outline(): Outline =
        shape ?: RectOutline(RectValue(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat()))

    /** Hands position, alpha, elevation and clipping on to the render node. */
    fun configureOutline() {
        val l = (topLeft shr 32).toInt()
        val t = topLeft.toInt()
        val node = impl.renderNode
        node.setPosition(l, t, l + (size shr 32).toInt(), t + size.toInt())
        node.setAlpha(impl.alpha)
        node.setElevation(impl.shadowElevation)
        node.setClipToBounds(clip)
    }

    /** Records the block into the render node; layers drawn last time but not now lose this parent. */
    fun record() {
        val t = childTracker
        t.oldDependency = t.dependency
        t.oldDependencies = t.dependencies
        t.dependency = null
        t.dependencies = null
        t.isTracking = true
        val node = impl.renderNode
        try {
            val scope = CanvasDrawScope()
            scope.drawParams.density = density
            scope.drawParams.layoutDirection = layoutDirection
            scope.drawParams.canvas = AndroidCanvas(node.beginRecording())
            scope.drawParams.size = SizeConversions.toSize(size)
            scope.drawContext.layer = this
            drawContent(scope)
        } finally {
            node.endRecording()
            t.isTracking = false
        }
        (t.oldDependency as GraphicsLayer?)?.let { it.parentUsages-- }
        (t.oldDependencies as LayerSet?)?.forEach { it.parentUsages-- }
        t.oldDependency = null
        t.oldDependencies = null
    }

    fun drawContent(scope: CanvasDrawScope) = block(scope)
}

object ScatterSets {
    @JvmField val EMPTY: Set<Any?> = emptySet()
}

object SizeConversions {
    /** IntSize (int halves) to Size (float halves). */
    @JvmStatic
    fun toSize(intSize: Long): Long =
        ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
            (intSize.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}

object CanvasInterop {
    @JvmStatic
    fun nativeCanvas(canvas: AndroidCanvas): Canvas = canvas.internalCanvas
}

object LayerCanvas {
    @JvmStatic
    fun clipRect(canvas: AndroidCanvas, r: RectValue) {
        canvas.internalCanvas.clipRect(r.left, r.top, r.right, r.bottom)
    }
}

object PathFactory {
    @JvmStatic
    fun create(): yf = yf()
}

object PathValue {
    /** Adds rect with its four corner radii (x, y float bits packed high/low). */
    @JvmStatic
    fun addRoundRect(path: yf, rect: RoundRect) {
        val radii = FloatArray(8)
        longArrayOf(rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius)
            .forEachIndexed { i, r ->
                radii[2 * i] = Float.fromBits((r shr 32).toInt())
                radii[2 * i + 1] = Float.fromBits(r.toInt())
            }
        path.a.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
    }
}
