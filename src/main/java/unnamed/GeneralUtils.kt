/*
 * Collects unrelated static helpers: drawing a graphics layer onto hardware or software canvases,
 * a byte reader for a protobuf-style wire format, a line format for cached HTTP response headers,
 * image size and scale resolution, focus-node lookups, a coroutine that replays pending preference
 * writes, and composables for a calendar screen. The wire readers return the next offset and leave
 * each decoded value in a shared ParseRegisters, so callers must read intValue, longValue or
 * objectValue before the next read overwrites it. The calendar composables nest as route, content,
 * month and day cell. Each one folds per-parameter change flags into a dirty mask, skips its body
 * when nothing changed and registers a restart block.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RenderNode
import android.view.KeyEvent
import android.view.View

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView

import java.time.LocalDate
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

abstract class GeneralUtils {

    companion object {

        /**
         * Draws layer into the scope's canvas and does nothing once the layer is released. A
         * hardware canvas draws the layer's RenderNode directly. A software canvas never calls
         * drawRenderNode, so the method recreates the node's offset, alpha, blend mode, transform
         * and outline clip by hand, then runs the layer's content through a cached
         * CanvasDrawScope. When a parent layer is recording, this layer is also registered as its
         * dependency. Every save, saveLayer and enableZ done here is undone in reverse order at
         * the end.
         */
        @JvmStatic
        fun drawRenderNodeLayer(scope: LayerDrawScope, layer: GraphicsLayer) {
            val canvas = scope.drawContext().getCanvas()
            // Non-null when this draw happens while another layer is recording its content; used
            // further down to register this layer as that parent's dependency.
            val parentLayer = scope.drawContext().layer as GraphicsLayer?
            val graphicsLayerRenderer = layer.impl
            // Both names refer to the same impl object. One is read for renderer state (render
            // node, blend mode, matrix), the other for draw parameters (elevation, alpha).
            val graphicsLayerDrawParams = layer.impl
            val renderNode: RenderNode = graphicsLayerRenderer.renderNode

            if (!layer.isReleased) {
                layer.configureOutline()
                // A node without a display list gets recorded now, so the hardware path has
                // something to draw. A failing record is swallowed and drawing carries on.
                val hasDisplayList = renderNode.hasDisplayList()
                if (!hasDisplayList) {
                    try {
                        layer.record()
                    } catch (_: Throwable) {
                    }
                }

                // Z ordering is switched on only for layers with a positive shadow elevation. It
                // is switched back off at the end of the method, after all drawing.
                val hasElevation = graphicsLayerDrawParams.shadowElevation > 0f
                if (hasElevation) {
                    canvas.enableZ()
                }
                val nativeCanvas: Canvas = CanvasInterop.nativeCanvas(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // On the software path the node's offset, alpha, blend mode and matrix are
                // replayed on the native canvas. The final nativeCanvas.restore() undoes them.
                if (!hardwareAccelerated) {
                    // topLeft and size pack x/width in the high and y/height in the low 32 bits
                    val topLeft = layer.topLeft
                    // Unpacking example: topLeft = (10L shl 32) or 20 and size = (100L shl 32) or
                    // 50 give l = 10, t = 20, r = 110 and b = 70, the layer's bounds in the parent
                    // canvas.
                    val l = (topLeft shr 32).toInt().toFloat()
                    val size = layer.size
                    val t = (topLeft and 0xffffffffL).toInt().toFloat()
                    val r = (size shr 32).toInt() + l
                    val b = t + (size and 0xffffffffL).toInt()
                    val alpha = graphicsLayerDrawParams.alpha
                    val blendMode = graphicsLayerRenderer.blendMode

                    // A plain save is enough only when alpha is at least 1, the blend mode is 3
                    // and the compositing strategy is not 1. Any other mix needs an offscreen
                    // layer, so the paint's alpha and blend mode apply to the layer as a whole. An
                    // alpha of NaN also takes the plain save, because !(NaN < 1f) is true.
                    if (!(alpha < 1f) && blendMode == 3 && graphicsLayerRenderer.compositingStrategy != 1) {
                        nativeCanvas.save()
                    } else {
                        // The paint is created once and kept on the layer, then reset on every
                        // draw: alpha and blend mode are set and the color filter is cleared, so
                        // nothing from an earlier draw carries over.
                        var p = layer.softwarePaint
                        if (p == null) {
                            p = ComposeHelpers.newPaint()
                            layer.softwarePaint = p
                        }
                        p.setAlpha(alpha)
                        p.setBlendMode(blendMode)
                        p.setColorFilter(null)
                        // The saveLayer bounds are given before the translate below, so they are
                        // in parent coordinates, matching l, t, r and b.
                        nativeCanvas.saveLayer(l, t, r, b, p.nativePaint as Paint)
                    }
                    nativeCanvas.translate(l, t)
                    // The matrix object is cached on the renderer. getMatrix overwrites it with
                    // the node's current transform, and concat then applies that transform on top
                    // of the translation.
                    var matrix = graphicsLayerRenderer.matrix
                    if (matrix == null) {
                        matrix = Matrix()
                        graphicsLayerRenderer.matrix = matrix
                    }
                    renderNode.getMatrix(matrix)
                    nativeCanvas.concat(matrix)
                }
                // Clipping by outline happens only on the software path and only when the layer
                // asks to clip. The matching canvas.restore() sits near the end.
                val clipInSoftware = !hardwareAccelerated && layer.clip
                if (clipInSoftware) {
                    canvas.save()
                    val outline = layer.outline()
                    // Rectangles clip directly. Rounded outlines become a path that is cached on
                    // the layer and rewound before reuse. Generic outlines clip with their own
                    // path. Any other outline kind goes to noWhenBranchMatched and the method
                    // returns at once.
                    if (outline is RectOutline) {
                        LayerCanvas.clipRect(canvas, outline.bounds)
                    } else if (outline is RoundedOutline) {
                        var path = layer.outlinePath
                        if (path != null) {
                            path.nativePath.rewind()
                        } else {
                            path = PathFactory.create()
                            layer.outlinePath = path
                        }
                        PathValue.addRoundRect(path, outline.roundRect)
                        canvas.clipPath(path)
                    } else if (outline is PathOutline) {
                        canvas.clipPath(outline.path)
                    } else {
                        SharedHelpers.noWhenBranchMatched()
                        return
                    }
                }
                // Registers this layer as a dependency of the recording parent. The first
                // dependency sits in the single dependency slot. A second one moves both into a
                // new LayerSet and clears that slot, and later ones are added to the set. For
                // example, drawing children A, B and C in one recording leaves dependency = null
                // and dependencies = {A, B, C}.
                if (parentLayer != null) {
                    val trackedObservationScope = parentLayer.childTracker
                    // Adding dependencies is valid only while the parent's tracker is tracking;
                    // otherwise LayerErrors.fail is called with this message.
                    if (!trackedObservationScope.isTracking) {
                        LayerErrors.fail("Only add dependencies during a tracking")
                    }
                    val destination = trackedObservationScope.dependencies as LayerSet?
                    if (destination != null) {
                        destination.add(layer)
                    } else {
                        val single = trackedObservationScope.dependency as GraphicsLayer?
                        if (single != null) {
                            val ov = ScatterSets.EMPTY
                            val pool = LayerSet()
                            val b = trackedObservationScope.dependency as GraphicsLayer
                            pool.add(b)
                            pool.add(layer)
                            trackedObservationScope.dependencies = pool
                            trackedObservationScope.dependency = null
                        } else {
                            trackedObservationScope.dependency = layer
                        }
                    }
                    // Compares this layer against the dependencies kept from the parent's previous
                    // recording. If the layer was among them, it is taken out and its usage count
                    // stays the same. If it is new to the parent, parentUsages goes up by one.
                    // Example: a parent that drew A and B last time and draws B and C now leaves A
                    // in the old set, keeps B's count and raises C's.
                    val oldDependencySet = trackedObservationScope.oldDependencies as LayerSet?
                    val shouldRecord = if (oldDependencySet != null) {
                        !oldDependencySet.remove(layer)
                    } else if (trackedObservationScope.oldDependency !== layer) {
                        true
                    } else {
                        trackedObservationScope.oldDependency = null
                        false
                    }
                    if (shouldRecord) {
                        layer.parentUsages++
                    }
                }
                // The cast assumes the scope's canvas is an AndroidCanvas; any other type fails
                // here with ClassCastException.
                val canvasDrawScope = canvas as AndroidCanvas

                val hardwareAccelerated2 = canvasDrawScope.internalCanvas.isHardwareAccelerated
                // Software path: the layer's content is drawn straight into this canvas through a
                // CanvasDrawScope kept on the layer. Its draw context is switched to the layer's
                // density, layout direction, size, layer and this canvas. The finally block
                // restores all five values, so the cached scope is unchanged afterwards even if
                // drawContent throws.
                if (!hardwareAccelerated2) {
                    var drawScope = layer.softwareDrawScope
                    if (drawScope == null) {
                        drawScope = CanvasDrawScope()
                        layer.softwareDrawScope = drawScope
                    }
                    val drawContext = drawScope.drawContext

                    val layerDensity = layer.density
                    val layerLayoutDirection = layer.layoutDirection
                    val layerSize = SizeConversions.toSize(layer.size)

                    val owner = drawContext.owner as CanvasDrawScope
                    val params = owner.drawParams
                    val previousDensity = params.density
                    val previousLayoutDirection = params.layoutDirection
                    val previousCanvas = drawContext.getCanvas()
                    val previousSize = drawContext.getSize()
                    val previousLayer = drawContext.layer as GraphicsLayer?

                    drawContext.setDensity(layerDensity)
                    drawContext.setLayoutDirection(layerLayoutDirection)
                    drawContext.setCanvas(canvas)
                    drawContext.setSize(layerSize)
                    drawContext.layer = layer

                    canvas.save()
                    try {
                        layer.drawContent(drawScope)
                    } finally {
                        canvas.restore()
                        drawContext.setDensity(previousDensity)
                        drawContext.setLayoutDirection(previousLayoutDirection)
                        drawContext.setCanvas(previousCanvas)
                        drawContext.setSize(previousSize)
                        drawContext.layer = previousLayer
                    }
                } else {
                    // real RenderNode available (hardware accelerated)
                    canvasDrawScope.internalCanvas.drawRenderNode(renderNode)
                }

                // Restores run opposite to the saves: first the outline clip, then Z ordering,
                // then the save or saveLayer from the software setup.
                if (clipInSoftware) {
                    canvas.restore()
                }
                if (hasElevation) {
                    canvas.disableZ()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        /**
         * Plain equality test of the two values; nothing else is computed.
         */
        @JvmStatic
        fun distanceFPS(from: Long, to: Long): Boolean {
            return from == to
        }

        /**
         * Reads a length-prefixed embedded message at startOffset and merges its bytes into
         * message through the schema. It stores message in registers.objectValue and returns the
         * offset just past the message. Example: bytes 03 x y z at offset 0 give length 3, payload
         * at offsets 1 to 3, and a return of 4. Lengths up to 127 take one byte; longer ones are
         * finished by readVarint32Slow, which leaves the length in registers.intValue.
         */
        @JvmStatic
        @Throws(ProtoParseException::class)
        fun parseMessageField(
            message: Any,
            schema: MessageSchema,
            bytes: ByteArray,
            startOffset: Int,
            limit: Int,
            registers: ParseRegisters
        ): Int {
            var offset = startOffset
            var length = bytes[offset++].toInt()
            if (length < 0) {
                offset = readVarint32Slow(length, bytes, offset, registers)
                length = registers.intValue
            }
            // A negative length (a varint whose low 32 bits have the sign bit set) or one reaching
            // past limit throws before any merge. As a result, end never exceeds limit.
            if (length < 0 || length > limit - offset) {
                throw ProtoParseException.truncated()
            }
            val end = offset + length
            schema.mergeFrom(message, bytes, offset, end, registers)
            registers.objectValue = message
            return end
        }

        /**
         * Reads the text written by writeHttpResponseHeaders: three numeric lines, a line count,
         * then that many name:value lines. The three numbers are parsed in the order the writer
         * emits code, sentMillis and receivedMillis, and passed on positionally. A non-numeric
         * line throws NumberFormatException from toInt or toLong. Repeated names collect their
         * values in order. The last two CachedResponse arguments are null.
         */
        @JvmStatic
        fun readHttpResponseHeaders(source: LineSource): CachedResponse? {
            val statusLine = source.readLine(Long.MAX_VALUE)
            val major = statusLine.toInt()
            val minor = source.readLine(Long.MAX_VALUE).toLong()
            val status = source.readLine(Long.MAX_VALUE).toLong()
            val headers: MutableMap<String, MutableList<String>> = LinkedHashMap()
            val numFields = source.readLine(Long.MAX_VALUE).toInt()
            var i = 0
            while (i < numFields) {
                val line = source.readLine(Long.MAX_VALUE)
                // A line without a colon ends the read: ioFailure reports it and null is returned,
                // discarding any headers already gathered.
                val colon = line.indexOf(':')
                if (colon == -1) {
                    SharedHelpers.ioFailure("Unexpected header: $line")
                    return null
                }
                // Example: Content-Type: text/html becomes key content-type with value "
                // text/html", leading space kept. Only the first colon splits the line, so a value
                // may itself contain colons.
                val key = line.substring(0, colon).trim()
                val value = line.substring(colon + 1)
                headers.getOrPut(key.lowercase()) { ArrayList() }.add(value)
                ++i
            }
            return CachedResponse(major, minor, status, HeaderMap(MapHelpers.toImmutable(headers)), null, null)
        }

        /**
         * Writes the format read by readHttpResponseHeaders, ending each item with byte 10 (a
         * newline). The order is code, sentMillis, receivedMillis, the number of header lines,
         * then one name:value line per value. Names are written unchanged, and the value follows
         * the colon with no space.
         */
        @JvmStatic
        fun writeHttpResponseHeaders(b: CachedResponse, sink: LineSink) {
            sink.writeDecimal(b.code.toLong())
            sink.writeByte(10)
            sink.writeDecimal(b.sentMillis)
            sink.writeByte(10)
            sink.writeDecimal(b.receivedMillis)
            sink.writeByte(10)
            val headers: Map<String, List<String>> = b.headers.values
            var lineCount = 0
            // The count is the total number of values, not names, because the reader loops once
            // per line. Headers {a: [1, 2], b: [3]} give 3, followed by the lines a:1, a:2 and
            // b:3.
            headers.forEach { (_, values) -> lineCount += values.size }
            sink.writeDecimal(lineCount.toLong())
            sink.writeByte(10)

            headers.forEach { (name, values) ->
                values.forEach { value ->
                    sink.writeUtf8(name)
                    sink.writeUtf8(":")
                    sink.writeUtf8(value)
                    sink.writeByte(10)
                }
            }
        }

        /**
         * Clamps component into [0, 1], writes it to arr[idx] and returns 1. If clamping moved it
         * by more than 1.05e-6, NaN is written instead and 0 is returned. Examples: 1.0000005 is
         * stored as 1 and returns 1; 1.1 and -0.5 store NaN and return 0. A NaN input slips past
         * both comparisons, is stored as NaN and returns 0.
         */
        @JvmStatic
        fun fromLinearOrClamp(component: Float, arr: FloatArray, idx: Int): Int {
            var clamped = 0f
            if (!(component < 0f)) {
                clamped = component
            }
            if (clamped > 1f) {
                clamped = 1f
            }
            // values that had to be clamped noticeably are rejected
            if (abs(clamped - component) > 1.05e-06f) {
                clamped = Float.NaN
            }
            arr[idx] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * One shared zero-length array, so callers needing an empty array don't allocate a new one
         * each time.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Element>(0)

        @JvmField
        val DEFAULT_CORNER = ShapeToken.CornerFull
        const val CORNER_RADIUS_DP = 8f
        const val STROKE_WIDTH_DP = 1f

        @JvmField
        val DEFAULT_CACHE_CONFIG = ComposableBlock(-1452691173, ContentLambda(20, 0.toByte()), false)

        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmField
        val EMPTY_SPAN: Long = TextRanges.of(0, 0)

        @JvmField
        val SIZE_SMALL = SizeSpec(5, true)
        @JvmField
        val SIZE_MEDIUM = SizeSpec(1, true)
        @JvmField
        val SIZE_LARGE = SizeSpec(3, false)
        @JvmField
        val SIZE_XLARGE = SizeSpec(2, true)
        @JvmField
        val SIZE_XXLARGE = SizeSpec(4, true)
        @JvmField
        val SIZE_HUGE = SizeSpec(6, true)
        @JvmField
        val SIZE_MAX = SizeSpec(7, false)
        @JvmField
        val ALIGN_START = AlignSpec(1, true)
        @JvmField
        val ALIGN_END = AlignSpec(0, true)

        @JvmField
        val MARKDOWN_FILE_TYPE = MarkdownNodeType("MARKDOWN_FILE")
        @JvmField
        val UNORDERED_LIST_TYPE = MarkdownNodeType("UNORDERED_LIST")
        @JvmField
        val ORDERED_LIST_TYPE = MarkdownNodeType("ORDERED_LIST")
        @JvmField
        val LIST_ITEM_TYPE = MarkdownNodeType("LIST_ITEM")
        @JvmField
        val BLOCK_QUOTE_TYPE = MarkdownNodeType("BLOCK_QUOTE")
        @JvmField
        val CODE_FENCE_TYPE = MarkdownNodeType("CODE_FENCE")
        @JvmField
        val CODE_BLOCK_TYPE = MarkdownNodeType("CODE_BLOCK")
        @JvmField
        val CODE_SPAN_TYPE = MarkdownNodeType("CODE_SPAN")
        @JvmField
        val HTML_BLOCK_TYPE = MarkdownNodeType("HTML_BLOCK")
        /**
         * Paragraph and the four link parts below use the three-argument constructor with 0 and
         * true; the other node types use the name-only form.
         */
        @JvmField
        val PARAGRAPH_TYPE = MarkdownNodeType(0, "PARAGRAPH", true)

        @JvmField
        val EMPH_TYPE = MarkdownNodeType("EMPH")
        @JvmField
        val STRONG_TYPE = MarkdownNodeType("STRONG")
        @JvmField
        val LINK_DEFINITION_TYPE = MarkdownNodeType("LINK_DEFINITION")
        @JvmField
        val LINK_LABEL_TYPE = MarkdownNodeType(0, "LINK_LABEL", true)
        @JvmField
        val LINK_DESTINATION_TYPE = MarkdownNodeType(0, "LINK_DESTINATION", true)
        @JvmField
        val LINK_TITLE_TYPE = MarkdownNodeType(0, "LINK_TITLE", true)
        @JvmField
        val LINK_TEXT_TYPE = MarkdownNodeType(0, "LINK_TEXT", true)
        @JvmField
        val INLINE_LINK_TYPE = MarkdownNodeType("INLINE_LINK")
        @JvmField
        val FULL_REFERENCE_LINK_TYPE = MarkdownNodeType("FULL_REFERENCE_LINK")
        @JvmField
        val SHORT_REFERENCE_LINK_TYPE = MarkdownNodeType("SHORT_REFERENCE_LINK")
        @JvmField
        val IMAGE_TYPE = MarkdownNodeType("IMAGE")
        @JvmField
        val AUTOLINK_TYPE = MarkdownNodeType("AUTOLINK")
        @JvmField
        val SETEXT_1_TYPE = MarkdownNodeType("SETEXT_1")
        @JvmField
        val SETEXT_2_TYPE = MarkdownNodeType("SETEXT_2")
        @JvmField
        val ATX_1_TYPE = MarkdownNodeType("ATX_1")
        @JvmField
        val ATX_2_TYPE = MarkdownNodeType("ATX_2")
        @JvmField
        val ATX_3_TYPE = MarkdownNodeType("ATX_3")
        @JvmField
        val ATX_4_TYPE = MarkdownNodeType("ATX_4")
        @JvmField
        val ATX_5_TYPE = MarkdownNodeType("ATX_5")
        @JvmField
        val ATX_6_TYPE = MarkdownNodeType("ATX_6")

        @JvmField
        val DEFAULT_TEXT_COLOR = ColorToken.OnSurfaceVariant
        const val DISABLED_ALPHA = 0.38f
        /**
         * Refers to the very same token object as DEFAULT_TEXT_COLOR, so the two always compare
         * equal.
         */
        @JvmField
        val DEFAULT_TEXT_COLOR_ALT = DEFAULT_TEXT_COLOR
        @JvmField
        val DIVIDER_COLOR = ColorToken.OutlineVariant

        @JvmField
        val DATE_FORMAT_2015 = byteArrayOf(48, 49, 53, 0)
        @JvmField
        val DATE_FORMAT_2010 = byteArrayOf(48, 49, 48, 0)
        @JvmField
        val DATE_FORMAT_2009 = byteArrayOf(48, 48, 57, 0)
        @JvmField
        val DATE_FORMAT_2005 = byteArrayOf(48, 48, 53, 0)
        @JvmField
        val DATE_FORMAT_2001 = byteArrayOf(48, 48, 49, 0)
        @JvmField
        val DATE_FORMAT_2001_ALT = byteArrayOf(48, 48, 49, 0)
        @JvmField
        val DATE_FORMAT_2002 = byteArrayOf(48, 48, 50, 0)

        /**
         * Alias of DEFAULT_CORNER: the same ShapeToken.CornerFull object, not a separate value.
         */
        @JvmField
        val DEFAULT_ALIGNMENT = DEFAULT_CORNER
        const val MIN_SIZE_DP = 8f
        const val MAX_SIZE_DP = 24f

        @JvmField
        val DEFAULT_BUFFER = BufferConfig(1022)

        /**
         * Draws one day as a square, clickable box holding the day-of-month number. The background
         * takes the first match: a SIGNAL marker gives the accent color at alpha 0.18, an
         * outside-month day gives Palette.pastDay, otherwise transparent. A selected day gets a
         * 2-wide accent border and bold text. Weekend days use Palette.highlight for text, others
         * the theme's onSurface. Modifiers apply in the order square, rounded clip, background,
         * border, clickable.
         */
        @JvmStatic
        fun CalendarDayCell(
            day: CalendarDate,
            isSelectedDay: Boolean,
            isOutsideMonth: Boolean,
            selectionDots: DayMarker,
            modifier: UiModifier,
            accentColor: Long,
            onClick: Action0,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(546663635)
            // Each parameter owns a 3-bit slot starting at bit 1: 4 shifted into its slot means
            // changed, and 2 means unchanged. For example, a new day with everything else equal
            // gives 4 | 16 | 128 | 1024 | 8192 | 65536 | 524288 on top of changed.
            val dirty = changed or (if (composer.changedInstance(day)) 4 else 2) or
                    (if (composer.changedBoolean(isSelectedDay)) 32 else 16) or
                    (if (composer.changedBoolean(isOutsideMonth)) 256 else 128) or
                    (if (composer.changedInt(selectionDots.ordinal)) 2048 else 1024) or
                    (if (composer.changed(modifier)) 16384 else 8192) or
                    (if (composer.changedLong(accentColor)) 131072 else 65536) or
                    (if (composer.changedInstance(onClick)) 1048576 else 524288)
            // The mask 0x92493 keeps bit 0 and each slot's unchanged bit. The masked value equals
            // 599186 only when bit 0 is clear and every slot carries its unchanged flag. That is
            // the one case in which the body is skipped.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val background = if (selectionDots == DayMarker.SIGNAL) {
                    ColorOps.withAlpha(0.18f, accentColor)
                } else if (isOutsideMonth) {
                    Palette.pastDay
                } else {
                    ColorOps.transparent
                }
                val textColor: Long
                // The two branches open replace groups with different keys, so the composer keeps
                // their slots apart when a day switches between weekend and weekday. The weekday
                // branch reads the color scheme inside its group.
                if (CalendarDates.isWeekend(day)) {
                    composer.startReplaceGroup(1357765439)
                    composer.end(false)
                    textColor = Palette.highlight
                } else {
                    composer.startReplaceGroup(1357766844)
                    textColor = (composer.consume(ColorSchemeLocals.LocalColors) as ColorSchemeValue).onSurface
                    composer.end(false)
                }
                val cellModifier = ClickModifiers.clickable(
                    15, onClick,
                    BorderModifiers.border(
                        ComposeHelpers.background(
                            ComposeUtils.clip(GraphicsModifiers.square(modifier), CornerShapes.rounded(2f)),
                            background, BorderModifiers.rectangle
                        ),
                        if (!isSelectedDay) 0f else 2f,
                        if (isSelectedDay) accentColor else ColorOps.transparent,
                        CornerShapes.rounded(4f)
                    ),
                    null, false
                )
                val policy = BoxLayout.boxPolicy(UiDefaults.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, cellModifier)
                val factory = NodeSetters.nodeFactory
                // Emits the box node: startReusableNode, then create it on first insertion or
                // reuse the existing one. Measure policy, composition locals, key hash and
                // modifier are set before the text child, and end(true) closes the node. The same
                // sequence is used for each layout node in this class.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.reconcile(composer, NodeSetters.onDeactivate)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val label = day.value.dayOfMonth.toString()
                val style = (composer.consume(TypographyLocals.LocalTypography) as TypographyValue).bodyStyle
                TextComposables.text(
                    label, null, textColor, 0L, if (isSelectedDay) FontWeights.bold else FontWeights.normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // When the composer returns a restart scope, the block stored there keeps all
            // arguments and the original changed flags, so this cell can be recomposed on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DayCellRestart(
                    day, isSelectedDay, isOutsideMonth, selectionDots, modifier, accentColor, onClick, changed
                )
            }
        }

        /**
         * Hosts sheet content in a top-start box and wires up its behaviour. It remembers view
         * metrics, a position state, offset and height counters, a focus handle, a gesture tracker
         * and an expanded flag, and reads three string resources. From these it builds a
         * SheetController and invokes content with it. While visible it runs a SheetEffect. It
         * always issues a focus-request side effect and installs a back handler, enabled by
         * visible, whose action calls toClose.
         */
        @JvmStatic
        fun CalendarSheet(
            visible: Boolean,
            toClose: Action1,
            modifier: UiModifier,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(1597265892)
            // Only visible is compared here. 0x180 sets both flags of the third slot. toClose and
            // content get no comparison, so their flags come only from changed.
            val dirty = changed or (if (composer.changedBoolean(visible)) 4 else 2) or 0x180
            val modifierUsed: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val view = composer.consume(LocalView) as View
                val viewChanged = composer.changed(configuration) or composer.changed(view)
                // Remembered values are read in a fixed sequence: metrics, position, offset,
                // height, focus, gesture, expanded, controller and position handler, and after the
                // box the focus and dismiss actions. The composer matches them by position, so
                // inserting, removing or reordering a read shifts every later slot.
                var metricsValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (viewChanged || metricsValue === empty) {
                    metricsValue = ViewMetrics(view)
                    composer.updateRememberedValue(metricsValue)
                }
                val metrics = metricsValue as ViewMetrics
                val density = composer.consume(UiLocals.density) as DensityValue
                // A 48 dp threshold converted to whole pixels for the current density, e.g. 120 px
                // at density 2.5. It keys both the position handler and the visible-only effect.
                val thresholdPx = density.roundToPx(48f)
                var positionValue = composer.rememberedValue()
                if (positionValue === empty) {
                    positionValue = StateHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(positionValue)
                }
                val position = positionValue as MutableValue
                var offsetValue = composer.rememberedValue()
                if (offsetValue === empty) {
                    offsetValue = IntState(0)
                    composer.updateRememberedValue(offsetValue)
                }
                val offset = offsetValue as IntState
                var heightValue = composer.rememberedValue()
                if (heightValue === empty) {
                    heightValue = IntState(0)
                    composer.updateRememberedValue(heightValue)
                }
                val height = heightValue as IntState
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                val focus = focusValue as FocusHandle
                val keyboard = composer.consume(UiLocals.keyboard) as KeyboardControl
                val title = ResourceHelpers.stringResource(2131755133, composer)
                val message = ResourceHelpers.stringResource(2131755132, composer)
                val action = ResourceHelpers.stringResource(2131755134, composer)
                var gestureValue = composer.rememberedValue()
                if (gestureValue === empty) {
                    gestureValue = StateHelpers.mutableStateOf(GestureTracker())
                    composer.updateRememberedValue(gestureValue)
                }
                val gesture = gestureValue as MutableValue
                var expandedValue = composer.rememberedValue()
                if (expandedValue === empty) {
                    expandedValue = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableValue
                val visibleBits = dirty and 0xe
                // visibleBits == 4 means visible changed since the last composition. The
                // controller is rebuilt only then, or when metrics or density change. Its other
                // inputs, such as the strings and toClose, do not cause a rebuild.
                val controllerChanged = (visibleBits == 4) or composer.changed(metrics) or composer.changed(density)
                val controllerValue = composer.rememberedValue()
                val controllerObject: Any?
                if (!controllerChanged && controllerValue !== empty) {
                    controllerObject = controllerValue
                } else {
                    controllerObject = SheetController(
                        focus, visible, expanded, title, message, action, keyboard, gesture, toClose, offset, height
                    )
                    composer.updateRememberedValue(controllerObject)
                }
                val controller = controllerObject as SheetController
                val positionChanged = composer.changedInstance(metrics) or composer.changedInt(thresholdPx)
                var positionHandler = composer.rememberedValue()
                if (positionChanged || positionHandler === empty) {
                    positionHandler = PositionHandler(metrics, thresholdPx, position, offset, height)
                    composer.updateRememberedValue(positionHandler)
                }
                val onPositioned = positionHandler as Action1
                val root = ModifierRoot.EMPTY
                val boxModifier = ComposeHelpers.onPositioned(root, onPositioned)
                val boxPolicy = BoxLayout.boxPolicy(UiDefaults.topStart, false)
                val keyHash = ComposeUtils.currentKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only for a new node or when it differs from the value in
                // the current slot. The other layouts here set it unconditionally.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // The content receives the controller and 48 as its flags. It is composed inside
                // the box node, before end(true) closes it.
                content.invoke(controller, composer, 48)
                composer.end(true)
                // The two branches use replace groups with distinct keys, so the effect's
                // remembered slot exists only while visible and is dropped when visible turns
                // false.
                if (visible) {
                    composer.startReplaceGroup(209894723)
                    val effectChanged = composer.changedInstance(metrics) or composer.changedInt(thresholdPx)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = SheetEffect(metrics, thresholdPx, position, height)
                        composer.updateRememberedValue(effect)
                    }
                    EffectRunner.runEffect(effect as Action0, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(210228190)
                    composer.end(false)
                }
                // The focus-request action is rebuilt whenever visible changes, so the side effect
                // always sees the current value. The dismiss action captures only toClose and is
                // built once.
                val visibleChanged = visibleBits == 4
                var focusAction = composer.rememberedValue()
                if (visibleChanged || focusAction === empty) {
                    focusAction = FocusRequestAction(2, focus, visible)
                    composer.updateRememberedValue(focusAction)
                }
                ComposeHelpers.sideEffect(focusAction as Action0, composer)
                var dismissAction = composer.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = DismissAction(toClose, 2)
                    composer.updateRememberedValue(dismissAction)
                }
                ComposeUtils.backHandler(visible, dismissAction as Action0, composer, visibleBits)
                // When the body runs, the restart block receives ModifierRoot.EMPTY rather than
                // the modifier argument. When the body is skipped, it receives the argument
                // itself.
                modifierUsed = root
            } else {
                composer.skipToGroupEnd()
                modifierUsed = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SheetRestart(visible, toClose, modifierUsed, content, changed, 2)
            }
        }

        /**
         * Draws one month as a column: a clickable month-name title, a row of weekday names, a
         * divider, and a grid of week rows with seven cells each. The grid covers whole weeks,
         * from the week start before the first of the month to the week end after its last day;
         * cells outside the month become empty square spacers. In-month days become
         * CalendarDayCell, with today marked selected and earlier days flagged through the
         * outside-month parameter. The marker is looked up in map by the day's toString(),
         * defaulting to NONE.
         */
        @JvmStatic
        fun CalendarMonth(
            monthValue: CalendarDate,
            today: CalendarDate,
            map: Map<String, DayMarker>,
            onTitleClick: Action0,
            onDayClick: Action1,
            composer: ComposeContext,
            changed: Int
        ) {
            val centerVertically = UiDefaults.centerVertically
            val centerHorizontally = UiDefaults.centerHorizontally
            composer.startRestartGroup(1253385614)
            val dirty = changed or (if (composer.changedInstance(monthValue)) 4 else 2) or
                    (if (composer.changedInstance(today)) 32 else 16) or
                    (if (composer.changedInstance(map)) 256 else 128) or
                    (if (composer.changedInstance(onTitleClick)) 2048 else 1024) or
                    (if (composer.changedInstance(onDayClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val firstDay = CalendarDates.firstDayOfMonth(monthValue)
                val monthDate: LocalDate = monthValue.value
                val gridStart = CalendarDates.startOfWeek(firstDay)
                // span is the number of days in the grid minus one. Example: a 35-day grid gives
                // span = 34, days holds 35 entries and rows = (34 + 7) / 7 = 5. A 42-day grid
                // gives span 41 and 6 rows.
                val span = CalendarDates.endOfWeek(CalendarDates.lastDayOfMonth(monthValue)).toEpochDays() -
                        gridStart.toEpochDays()
                // every day shown in the grid, from the start of the first week to the end of the last
                val days = (0 until span + 1).map { DateMath.plus(gridStart, it.toLong(), DateUnit.DAY) }
                val rows = (span + 7) / 7
                val colors = ColorSchemeLocals.LocalColors
                val accent = (composer.consume(colors) as ColorSchemeValue).primary
                val weekdayColor = ColorOps.withAlpha(0.5f, (composer.consume(colors) as ColorSchemeValue).onSurface)
                val columnPolicy = ColumnLayout.columnPolicy(SpacedArrangement(4f, true, SharedHelpers(4)), centerHorizontally, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val root = ModifierRoot.EMPTY
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdater.set(setLocals, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val onDeactivate = NodeSetters.onDeactivate
                NodeUpdater.reconcile(composer, onDeactivate)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, columnModifier)
                TextComposables.text(
                    CalendarDates.monthNames.get(monthDate.monthValue - 1) as String,
                    ClickModifiers.clickable(15, onTitleClick, root, null, false),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleValue.copy(
                        (composer.consume(TypographyLocals.LocalTypography) as TypographyValue).titleStyle,
                        0L, 0L, FontWeights.medium, null, 0L, 0L, null, 0L, null, 16777211
                    ),
                    composer, 0, 0, 131068
                )
                val fillWidth = SizeModifiers.fillMaxWidth
                val rowPolicy = RowLayout.rowPolicy(SpacedArrangement(1f, true, SharedHelpers(4)), centerVertically, composer, 6)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, fillWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                KeyHashUpdater.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, onDeactivate)
                NodeUpdater.set(setModifier, composer, rowModifier)
                composer.startReplaceGroup(2139780643)
                // Names at index 5 and above, the last two of a seven-name list, use
                // Palette.highlight; the rest use onSurface at half alpha. Each name gets weight
                // 1, the same weight every grid cell gets.
                CalendarDates.weekdayNames.forEachIndexed { index, name ->
                    val weight = WeightModifier(1f, true)
                    val style = TextStyleValue.copy(
                        (composer.consume(TypographyLocals.LocalTypography) as TypographyValue).bodyStyle,
                        0L, 0L, FontWeights.normal, null, 0L, 0L, null, 0L, null, 16777211
                    )
                    TextComposables.text(
                        name as String, weight, if (index >= 5) Palette.highlight else weekdayColor, 0L, null, null, 0L,
                        null, TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040
                    )
                }
                composer.end(false)
                composer.end(true)
                Dividers.horizontalDivider(0f, 384, 3, Palette.divider, composer, null)
                val gridPolicy = ColumnLayout.columnPolicy(SpacedArrangement(1f, true, SharedHelpers(4)), centerHorizontally, composer, 6)
                val gridKeyHash = composer.compoundKeyHash.hashCode()
                val gridLocals = composer.currentLocalMap()
                val gridModifier = ModifierMaterializer.materialize(composer, root)
                val gridFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(gridFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, gridPolicy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, gridLocals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, gridKeyHash)
                NodeUpdater.reconcile(composer, NodeSetters.onDeactivate)
                NodeUpdater.set(NodeSetters.setModifier, composer, gridModifier)
                composer.startReplaceGroup(-363121017)
                // Each week opens its own row node. The replace group around the loop lets the
                // number of rows differ from month to month.
                for (row in 0 until rows) {
                    val weekFill = SizeModifiers.fillMaxWidth
                    val weekPolicy = RowLayout.rowPolicy(SpacedArrangement(1f, true, SharedHelpers(4)), centerVertically, composer, 6)
                    val weekKeyHash = composer.compoundKeyHash.hashCode()
                    val weekLocals = composer.currentLocalMap()
                    val weekModifier = ModifierMaterializer.materialize(composer, weekFill)
                    val weekFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(weekFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, weekPolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, weekLocals)
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, weekKeyHash)
                    NodeUpdater.reconcile(composer, NodeSetters.onDeactivate)
                    NodeUpdater.set(NodeSetters.setModifier, composer, weekModifier)
                    composer.startReplaceGroup(-1433628849)
                    for (column in 0 until 7) {
                        composer.startReplaceGroup(-1492804059)
                        // Cells are read row by row: row 2, column 3 is days[17]. An index past
                        // the end of days gets a spacer; this happens only when the grid is not a
                        // whole number of weeks.
                        val index = row * 7 + column
                        val size = days.size
                        val rowScope = RowScopeImpl.INSTANCE
                        // Each branch must close both the inner replace group and the per-cell
                        // outer group. The day-cell branch closes the inner group at once and the
                        // outer one after the cell. Opens and ends must stay balanced in every
                        // branch, or the composer's group structure breaks.
                        if (index >= size) {
                            composer.startReplaceGroup(-1492733038)
                            BoxLayout.spacer(GraphicsModifiers.square(rowScope.weight(1f, true)), composer, 0)
                            composer.end(false)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-1492594654)
                            composer.end(false)
                            val day = days[index]
                            if (day.value.monthValue != monthDate.monthValue) {
                                // days of neighbouring months keep their slot empty
                                composer.startReplaceGroup(-1492478094)
                                BoxLayout.spacer(GraphicsModifiers.square(rowScope.weight(1f, true)), composer, 0)
                                composer.end(false)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(-1492339710)
                                composer.end(false)
                                // Equality and ordering come from CalendarDate. The cell receives
                                // isToday as its selected flag and isPast as its outside-month
                                // flag, so past days of this month get the Palette.pastDay
                                // background.
                                val isToday = day == today
                                val isPast = day.compareTo(today) < 0
                                var marker = map[day.toString()]
                                if (marker == null) {
                                    marker = DayMarker.NONE
                                }
                                val cellModifier = rowScope.weight(1f, true)
                                // 0xe000 isolates the onDayClick slot, and 16384 is its changed
                                // flag. The remembered click action is rebuilt when that callback
                                // or the day changes.
                                val clickChanged = ((dirty and 0xe000) == 16384) or composer.changedInstance(day)
                                var onClick = composer.rememberedValue()
                                if (clickChanged || onClick === ComposerDefaults.Empty) {
                                    onClick = DayClickAction(onDayClick, day, 1)
                                    composer.updateRememberedValue(onClick)
                                }
                                CalendarDayCell(
                                    day, isToday, isPast, marker, cellModifier, accent, onClick as Action0, composer, 0
                                )
                                composer.end(false)
                            }
                        }
                    }
                    composer.end(false)
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiLambda(monthValue, today, map, onTitleClick, onDayClick, changed)
            }
        }

        @JvmField
        var calendarStyleA: StyleValue? = null

        @JvmField
        var calendarStyleB: StyleValue? = null

        @JvmField
        var calendarStyleC: StyleValue? = null

        /**
         * Returns a ViewBoundaryState for the current view, remembered until the view changes. A
         * BoundaryObserver for that state is remembered next and passed to disposableEffect keyed
         * on the state, so a new state gets a new effect. changed is not read.
         */
        @JvmStatic
        fun rememberViewBoundaryState(
            onChanged: Action0,
            composer: ComposeContext,
            changed: Int
        ): ViewBoundaryState {
            val view = composer.consume(LocalView) as View
            val viewChanged = composer.changed(view)
            var rememberedValue = composer.rememberedValue()
            val empty = ComposerDefaults.Empty

            if (viewChanged || rememberedValue === empty) {
                rememberedValue = ViewBoundaryState(view, null, onChanged)
                composer.updateRememberedValue(rememberedValue)
            }

            val boundaryManager = rememberedValue as ViewBoundaryState
            val managerChanged = composer.changedInstance(boundaryManager)
            var observer = composer.rememberedValue()

            if (managerChanged || observer === empty) {
                observer = BoundaryObserver(boundaryManager, 3)
                composer.updateRememberedValue(observer)
            }

            ComposeHelpers.disposableEffect(boundaryManager, observer as Action1, composer)

            return boundaryManager
        }

        /**
         * Returns the target's bounds in its own layout coordinates when the target is attached,
         * has a coordinator, and those coordinates are attached to the root. In every other case
         * it returns RectValue.ZERO.
         */
        @JvmStatic
        fun findTextInputAncestor(target: FocusTarget): RectValue {
            if (target.isAttached) {
                val coordinator = target.coordinator
                if (coordinator != null) {
                    val coordinates = CoordinateHelpers.coordinatesOf(coordinator)
                    if (coordinates.attachedToRoot()) {
                        return target.boundsIn(coordinates)
                    }
                }
            }
            return RectValue.ZERO
        }

        /**
         * Depth-first search below target for the first attached FocusTarget whose focus-state
         * ordinal is 0, 1 or 2; returns null if there is none. Nodes come off a stack, and a node
         * whose aggregateChildKindSet lacks bit 0x400 only has its children pushed. Otherwise the
         * child chain is walked to the first node carrying that bit, which is either checked or
         * unpacked through its delegates; nothing below a checked target is searched. An attached
         * target with ordinal 3 is passed over. Any other ordinal ends the search through
         * noWhenBranchMatched with null.
         */
        @JvmStatic
        fun findFirstDelegateNode(target: FocusTarget): FocusTarget? {
            val attached = target.node.isAttached
            if (attached) {
                if (!attached) {
                    NodeErrors.illegalState("visitChildren called on an unattached node")
                }
                // depth-first walk over the child nodes looking for the first focus target
                val stack = NodeVector(arrayOfNulls<UiNode>(16))
                val node = target.node
                val child = node.child
                if (child == null) {
                    NodeHelpers.addChildren(stack, node)
                } else {
                    stack.add(child)
                }
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return null
                    }
                    size--
                    var current: ObserverBase? = stack.removeAt(size) as ObserverBase
                    if ((current!!.aggregateChildKindSet and 0x400) == 0) {
                        NodeHelpers.addChildren(stack, current)
                        continue
                    }
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var branches: NodeVector? = null
                            while (current != null) {
                                if (current is FocusTarget) {
                                    if (current.node.isAttached) {
                                        val ordinal = current.focusState().ordinal
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return current
                                        }
                                        if (ordinal != 3) {
                                            SharedHelpers.noWhenBranchMatched()
                                            return null
                                        }
                                    }
                                } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                    // A delegating node is unpacked. With exactly one delegate
                                    // carrying bit 0x400, the loop continues on that delegate.
                                    // With several, all of them go onto the branches stack and are
                                    // popped one at a time below.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    branches.add(current)
                                                    current = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Moves to the next pending delegate branch. When branches is
                                // empty or null, the inner walk ends and the outer stack supplies
                                // the next node.
                                current = NodeHelpers.popOrNull(branches)
                            }
                            break
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        /**
         * True only when the target's coordinator has a placed layout node and, read again from
         * the target, a layout node attached to its owner. A missing coordinator or layout node
         * gives false.
         */
        @JvmStatic
        fun isNodeFocusable(target: FocusTarget): Boolean {
            val coordinator = target.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null && layoutNode.isPlaced()) {
                    val currentCoordinator = target.coordinator
                    if (currentCoordinator != null) {
                        val currentLayoutNode = currentCoordinator.layoutNode
                        if (currentLayoutNode != null && currentLayoutNode.isAttachedToOwner()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Forwards to CalendarScaffold. Flags are computed only for slots the caller left open: a
         * slot whose bits in changed are 0 is compared here; otherwise the caller's flags are kept
         * as they are.
         */
        @JvmStatic
        fun CalendarScreen(
            modifier: UiModifier,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(2064964257)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Remaps flags to the scaffold's three-slot layout. modifier stays in bits 1 to 3,
                // content moves from slot 2 to slot 3 through shl 3 and mask 0x380, and 0x30 fills
                // the scaffold's middle slot. Example: content changed (32) becomes 256, the
                // scaffold's content-changed flag.
                CalendarScaffold(modifier, content, composer, (dirty shl 3 and 0x380) or (dirty and 0xe or 0x30))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(modifier, content, changed, 0, 0.toByte())
            }
        }

        /**
         * Remembers a nullable state cell and a StateLambda built from it, and passes that lambda
         * to rememberViewBoundaryState as the change callback. The resulting state is provided
         * through LocalBoundary to ScreenContent, which also receives the modifier, the cell and
         * content. The middle flag slot comes from comparing a constant null.
         */
        @JvmStatic
        fun CalendarScaffold(
            modifier: UiModifier,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(771959668)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var stateValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (stateValue === empty) {
                    val policy = UiDefaults.statePolicy
                    val cell = StateCell(null, policy)
                    composer.updateRememberedValue(cell)
                    stateValue = cell
                }
                val boundary = stateValue as MutableValue
                var onChangedValue = composer.rememberedValue()
                if (onChangedValue === empty) {
                    onChangedValue = StateLambda(boundary, 11)
                    composer.updateRememberedValue(onChangedValue)
                }
                val boundaryState = rememberViewBoundaryState(onChangedValue as Action0, composer, 0)
                CompositionProviders.provide(
                    BoundaryLocals.LocalBoundary.provides(boundaryState),
                    LambdaMemo.rememberLambda(-291176396, ScreenContent(modifier, boundary, content, 6), composer),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(modifier, content, changed, 1, 0.toByte())
            }
        }

        /**
         * Builds the year view inside a scaffold: a top-bar lambda for previous, today and next,
         * and a body lambda holding a list of the twelve months. currentMonthIndex is today's
         * zero-based month when the shown year is today's year, else -1; a day in March of the
         * shown year gives 2. A launched effect, keyed on that index, state.scrollToMonth and the
         * refresh ticker, runs the scroll effect against the list state and the month saved for
         * this year.
         */
        @JvmStatic
        fun CalendarContent(
            state: CalendarUiState,
            onPrevious: Action0,
            onNext: Action0,
            onToday: Action0,
            onRefresh: Action0,
            onDaySelected: Action1,
            onMonthSelected: Action1,
            onBackClick: Action1,
            composer: ComposeContext,
            changed: Int
        ) {
            // state.year is read before the group starts. It feeds the month list, the
            // current-month test and the saveable key.
            val year = state.year
            composer.startRestartGroup(-2123227703)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrevious)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNext)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onToday)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDaySelected)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMonthSelected)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackClick)) 8388608 else 4194304)
            }
            // 0x492493 keeps bit 0 and the unchanged bit of all eight slots. The body is skipped
            // only when the masked value equals 4793490: every slot unchanged and bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val today = CalendarDates.rememberToday(composer)
                // Twelve CalendarDate values, day 1 of each month of year, in order. Index i is
                // month i + 1, which is why currentMonthIndex subtracts one.
                val months = (1..12).map { CalendarDate(year, it, 1) }
                val listState = ListStates.rememberListState(0, 3, composer)
                val currentMonthIndex = if (year == today.value.year) {
                    today.value.monthValue - 1
                } else {
                    -1
                }
                val keys = arrayOf<Any?>(year)
                var saverValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (saverValue === empty) {
                    saverValue = SaverLambda(22)
                    composer.updateRememberedValue(saverValue)
                }
                // The saved month is keyed on year, so switching years starts again from the
                // SaverLambda's initial value instead of keeping the previous year's choice.
                val selectedMonth = SaveableHelpers.rememberSaveable(keys, saverValue as Action0, composer, 48) as IntState
                val scrollKey = state.scrollToMonth
                val refreshKey = RefreshTicker.INSTANCE.current()
                val scrollChanged = composer.changed(selectedMonth) or composer.changedInt(currentMonthIndex) or
                        composer.changedInstance(state) or composer.changed(listState)
                var scrollEffect = composer.rememberedValue()
                // The scroll effect object is rebuilt whenever the saved month, the index, the
                // state or the list state changes. The launched effect itself restarts only when
                // one of its three keys changes.
                if (scrollChanged || scrollEffect === empty) {
                    scrollEffect = ScrollEffect(currentMonthIndex, state, listState, selectedMonth, null, 3)
                    composer.updateRememberedValue(scrollEffect)
                }
                ComposeHelpers.launchedEffect3(currentMonthIndex, scrollKey, refreshKey, scrollEffect as Action2, composer)
                UiBuilders.scaffold(
                    null, null,
                    LambdaMemo.rememberLambda(931002702, MultiLambda(onPrevious, onToday, onNext, state, today, 10), composer),
                    null, null, 0, 0L, 0L, null,
                    LambdaMemo.rememberLambda(
                        -1249039464,
                        CalendarBody(onBackClick, state, today, onRefresh, listState, months, onMonthSelected, onDaySelected, 3),
                        composer
                    ),
                    composer, 805306752, 507
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(
                    state, onPrevious, onNext, onToday, onRefresh, onDaySelected, onMonthSelected, onBackClick, changed
                )
            }
        }

        @JvmStatic
        fun charsEqualIgnoreCase(c: Char, expected: Char, ignoreCase: Boolean): Boolean {
            // Plain match first
            if (c == expected) return true
            if (!ignoreCase) return false
            // Compare ignoring case using Java uppercase/lowercase semantics
            val uC = Character.toUpperCase(c)
            val uExpected = Character.toUpperCase(expected)
            // Comparing the lowercase forms of the uppercased characters also catches pairs whose
            // uppercase forms differ but share a lowercase form.
            return uC == uExpected || Character.toLowerCase(uC) == Character.toLowerCase(uExpected)
        }

        /**
         * Entry point tied to CalendarViewModel. It resolves the view model, either the argument
         * or one from the current ViewModelStoreOwner, collects its uiState and observes its
         * lifecycle. It then passes the state and four remembered actions to CalendarContent.
         * Previous and next are ViewModelAction wrappers with codes 0 and 1; today and refresh are
         * bound references to goToToday and refresh. A launched effect keyed on the refreshing
         * flag runs RefreshEffect with onRefreshDone.
         */
        @JvmStatic
        fun CalendarRoute(
            onRefreshDone: Action0,
            onDaySelected: Action1,
            onMonthSelected: Action1,
            onBackClick: Action1,
            viewModel: CalendarViewModel?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(88514485)
            // 0x2000 is ORed in for the fifth slot, the view model, so it is never compared here;
            // the defaults block below decides which view model is used.
            val dirty = changed or (if (composer.changedInstance(onRefreshDone)) 4 else 2) or
                    (if (composer.changedInstance(onDaySelected)) 32 else 16) or
                    (if (composer.changedInstance(onMonthSelected)) 256 else 128) or
                    (if (composer.changedInstance(onBackClick)) 2048 else 1024) or 0x2000
            val viewModelUsed: CalendarViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults block: when bit 0 of changed is set and the composer's defaults are
                // still valid, the passed viewModel is used as is. Otherwise one is obtained from
                // the current store owner, and a missing owner is reported through illegalState
                // before returning. Both paths clear the view model's slot, 0xe000, from the
                // flags.
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0xe000.inv()
                    viewModelUsed = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = StoreOwnerLocals.currentStoreOwner(composer)
                    if (owner == null) {
                        SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ComposeUtils.viewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                    val created = UiBuilders.viewModel(CalendarViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    viewModelUsed = created as CalendarViewModel
                    dirtyDefaults = dirty and 0xe000.inv()
                }
                composer.endDefaults()
                val uiState = StateHelpers.collectAsState(viewModelUsed!!.uiState, composer)
                LifecycleHelpers.observe(viewModelUsed, composer, 0)
                val refreshing = (uiState.value as CalendarUiState).refreshing
                // (dirtyDefaults and 0xe) == 4 is onRefreshDone's changed flag. The effect object
                // is rebuilt when that callback or the state holder changes, while the launched
                // effect restarts only when refreshing flips.
                val refreshChanged = ((dirtyDefaults and 0xe) == 4) or composer.changed(uiState)
                var refreshEffect = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (refreshChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(onRefreshDone, uiState, null, 12)
                    composer.updateRememberedValue(refreshEffect)
                }
                ComposeHelpers.launchedEffect(refreshEffect as Action2, composer, refreshing)
                val value = uiState.value as CalendarUiState
                // Four remembered actions, each rebuilt only when the view-model instance changes.
                // Their read order is part of the slot layout and must stay fixed.
                val previousChanged = composer.changedInstance(viewModelUsed)
                var previousValue = composer.rememberedValue()
                if (previousChanged || previousValue === empty) {
                    previousValue = ViewModelAction(viewModelUsed, 0)
                    composer.updateRememberedValue(previousValue)
                }
                val onPrevious = previousValue as Action0
                val nextChanged = composer.changedInstance(viewModelUsed)
                var nextValue = composer.rememberedValue()
                if (nextChanged || nextValue === empty) {
                    nextValue = ViewModelAction(viewModelUsed, 1)
                    composer.updateRememberedValue(nextValue)
                }
                val onNext = nextValue as Action0
                val todayChanged = composer.changedInstance(viewModelUsed)
                var todayValue = composer.rememberedValue()
                if (todayChanged || todayValue === empty) {
                    todayValue = BoundMethodRef(
                        0, viewModelUsed, CalendarViewModel::class.java, "goToToday", "goToToday()V", 0, 19
                    )
                    composer.updateRememberedValue(todayValue)
                }
                val onToday = todayValue as Action0
                val refreshActionChanged = composer.changedInstance(viewModelUsed)
                var refreshValue = composer.rememberedValue()
                if (refreshActionChanged || refreshValue === empty) {
                    val reference = BoundMethodRef(
                        0, viewModelUsed, CalendarViewModel::class.java, "refresh", "refresh()V", 0, 20
                    )
                    composer.updateRememberedValue(reference)
                    refreshValue = reference
                }
                // dirtyDefaults shl 12 and 0x1ff0000 carries the route's last three callback slots
                // into CalendarContent's slots 6 to 8. Example: onBackClick changed, 2048 here,
                // becomes 8388608, CalendarContent's onBackClick-changed flag. onRefreshDone's
                // bits shift below 0x10000 and are masked away.
                CalendarContent(
                    value, onPrevious, onNext, onToday, refreshValue as Action0, onDaySelected, onMonthSelected,
                    onBackClick, composer, dirtyDefaults shl 12 and 0x1ff0000
                )
            } else {
                composer.skipToGroupEnd()
                viewModelUsed = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiLambda(
                    onRefreshDone, onDaySelected, onMonthSelected, onBackClick, viewModelUsed, changed, 9
                )
            }
        }

        /**
         * Fixed pool sized one less than the available processors, capped at 4 and never below 2.
         * One processor gives 2 threads, four give 3, and eight or more give 4. Threads come from
         * a NamedThreadFactory built with z.
         */
        @JvmStatic
        fun newBoundedThreadPool(z: Boolean): ExecutorService {
            val nameProvider = NamedThreadFactory(z)
            val count = min(4, Runtime.getRuntime().availableProcessors() - 1)

            return Executors.newFixedThreadPool(max(2, count), nameProvider)
        }

        /**
         * Pixel dimensions return their px value; any other dimension resolves to a sentinel
         * chosen by scale. Ordinal 0 gives Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and
         * anything else reports noWhenBranchMatched and returns 0. resolveSize tests for both
         * sentinels before capping.
         */
        @JvmStatic
        fun resolveConstraintBound(bound: DimensionValue, scale: ScaleKind): Int {
            if (bound is PixelsDimension) {
                return bound.px
            }
            val ordinal = scale.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Int.MAX_VALUE
                }
                SharedHelpers.noWhenBranchMatched()
                return 0
            }
            return Int.MIN_VALUE
        }

        // Tells whether the event carries one of the keys that confirm an action
        @JvmStatic
        fun isEnterKey(event: KeyEvent): Boolean {
            // Any one of the three key codes counts. The event's action, down or up, is not looked
            // at here.
            val key = KeyEvents.keyOf(event)
            return KeyCodes.matches(key, KeyCodes.directionCenter) ||
                    KeyCodes.matches(key, KeyCodes.enter) ||
                    KeyCodes.matches(key, KeyCodes.numPadEnter)
        }

        /**
         * True for either kind of space: isSpaceChar also covers no-break spaces such as U+00A0,
         * which Character.isWhitespace excludes.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(ch: Char): Boolean {
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        /**
         * Character.digit returns -1 for anything that is not a decimal digit, and that becomes an
         * IllegalArgumentException. Other Unicode decimal digits are accepted, so an Arabic-Indic
         * seven gives 7, just like '7'.
         */
        @JvmStatic
        fun digitValue(ch: Char): Int {
            val d = Character.digit(ch.code, 10)
            return when ((d < 0)) {
                true -> {
                    throw IllegalArgumentException("Char $ch is not a decimal digit")
                }

                false -> {
                    d
                }
            }
        }

        /**
         * Reads a varint length at startOffset, then that many bytes into registers.objectValue as
         * a ByteStringValue, and returns the offset after them. A negative length throws
         * negativeSize. A length running past the end of the array throws truncated; the bound is
         * the array size, not a caller-supplied limit. A zero length stores the shared
         * ByteStringValue.EMPTY; otherwise the bytes are copied.
         */
        @JvmStatic
        @Throws(ProtoParseException::class)
        fun readBytesField(
            bytes: ByteArray,
            startOffset: Int,
            registers: ParseRegisters
        ): Int {
            var cursor = readVarint32(bytes, startOffset, registers)
            val len = registers.intValue
            if (len < 0) {
                throw ProtoParseException.negativeSize()
            }
            if (len > bytes.size - cursor) {
                throw ProtoParseException.truncated()
            }
            if (len == 0) {
                registers.objectValue = ByteStringValue.EMPTY
                return cursor
            }
            registers.objectValue = ByteStringValue.copyFrom(bytes, cursor, len)
            cursor += len
            return cursor
        }

        /**
         * Little-endian: bytes[offset] is the lowest byte. Each byte is masked with 255 to drop
         * sign extension, so bytes 01 00 00 80 give 0x80000001, a negative Int.
         */
        @JvmStatic
        fun readFixed32(offset: Int, bytes: ByteArray): Int {
            return (bytes[offset].toInt() and 255) or
                    ((bytes[offset + 1].toInt() and 255) shl 8) or
                    ((bytes[offset + 2].toInt() and 255) shl 16) or
                    ((bytes[offset + 3].toInt() and 255) shl 24)
        }

        /**
         * Parses consecutive occurrences of one repeated message field; the caller has already
         * consumed the first tag. Each element is a fresh schema instance, filled by
         * parseMessageField, made immutable and appended to target. After each element the next
         * tag is peeked. When it differs, or limit is reached, the returned position still points
         * at that tag, so the caller reads it next.
         */
        @JvmStatic
        @Throws(ProtoParseException::class)
        fun parseRepeatedMessage(
            schema: MessageSchema,
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            target: ProtoList,
            registers: ParseRegisters
        ): Int {
            val element = schema.newInstance()
            var position = parseMessageField(element, schema, bytes, offset, limit, registers)
            schema.makeImmutable(element)
            registers.objectValue = element
            target.add(element)

            // keep reading while the following fields carry the same tag
            while (position < limit) {
                val tagStart = readVarint32(bytes, position, registers)
                // Keeping tagStart in a separate variable means a non-matching tag leaves position
                // unchanged.
                if (tag != registers.intValue) break
                val newElement = schema.newInstance()
                position = parseMessageField(newElement, schema, bytes, tagStart, limit, registers)
                schema.makeImmutable(newElement)
                registers.objectValue = newElement
                target.add(newElement)
            }
            return position
        }

        // Continues decoding a varint whose first (negative) byte has already been read.
        @JvmStatic
        fun readVarint32Slow(
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            ctx: ParseRegisters
        ): Int {
            // Varints carry 7 bits per byte, lowest group first, with the top bit set on every
            // byte except the last. Example: bytes AC 02 arrive with tag = (byte)0xAC, so result
            // starts at 44. b1 = 2 then ends the value as 44 or (2 shl 7) = 300, with pos one past
            // that byte.
            var result = tag and 0x7F
            var pos = offset

            val b1 = bytes[pos++].toInt()
            if (b1 >= 0) {
                ctx.intValue = result or (b1 shl 7)
                return pos
            } else {
                result = result or ((b1 and 0x7F) shl 7)
            }

            val b2 = bytes[pos++].toInt()
            if (b2 >= 0) {
                ctx.intValue = result or (b2 shl 14)
                return pos
            } else {
                result = result or ((b2 and 0x7F) shl 14)
            }

            val b3 = bytes[pos++].toInt()
            if (b3 >= 0) {
                ctx.intValue = result or (b3 shl 21)
                return pos
            } else {
                result = result or ((b3 and 0x7F) shl 21)
            }

            val b4 = bytes[pos++].toInt()
            if (b4 >= 0) {
                // b4 shl 28 keeps only the low four bits of b4 inside an Int; the higher bits fall
                // off. That is why the ten-byte form of a negative number still yields its low 32
                // bits.
                ctx.intValue = result or (b4 shl 28)
                return pos
            }
            result = result or ((b4 and 0x7F) shl 28)

            // 5th+ byte: only the lower 32 bits are kept, the rest of the varint is skipped
            while (bytes[pos++] < 0) {
            }
            ctx.intValue = result
            return pos
        }

        /**
         * Reads one varint value at offset and appends it to target as an int. It keeps going
         * while the next tag equals tag, reading one tag and one value per round. It returns the
         * offset of the first non-matching tag, or the offset reached at limit, so the caller
         * reads that tag again. target must be a ProtoIntList, or the cast throws
         * ClassCastException.
         */
        @JvmStatic
        fun readPackedInt32(
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            target: ProtoList,
            registers: ParseRegisters
        ): Int {
            val list = target as ProtoIntList
            val packedKey = readVarint32(bytes, offset, registers)
            list.addInt(registers.intValue)
            var lastOffset = packedKey

            while (lastOffset < limit) {
                val dataOffset = readVarint32(bytes, lastOffset, registers)
                if (tag != registers.intValue) break
                lastOffset = readVarint32(bytes, dataOffset, registers)
                list.addInt(registers.intValue)
            }
            return lastOffset
        }

        /**
         * Stores a field the schema does not know into unknownFields and returns the offset after
         * it. The low three bits of startTag select the wire type: 0 a varint read as Long, 1
         * eight little-endian bytes, 2 a length-prefixed byte string, 3 a group parsed recursively
         * into its own UnknownFields, 5 four little-endian bytes. Field number 0, and any other
         * wire type, throws invalidTag.
         */
        @JvmStatic
        @Throws(ProtoParseException::class)
        fun parseUnknownField(
            startTag: Int,
            bytes: ByteArray,
            start: Int,
            stopOffset: Int,
            unknownFields: UnknownFields,
            registers: ParseRegisters
        ): Int {
            var startOffset = start
            if (startTag ushr 3 == 0) {
                throw ProtoParseException.invalidTag()
            }
            val fieldType = startTag and 7

            if (fieldType == 0) {
                // VARINT
                val nextOffset = readVarint64(bytes, startOffset, registers)
                unknownFields.storeField(startTag, registers.longValue)
                return nextOffset
            }

            if (fieldType == 1) {
                // FIXED64
                unknownFields.storeField(startTag, readFixed64(startOffset, bytes))
                return startOffset + 8
            }

            if (fieldType == 2) {
                // LEN delimited
                val size = readVarint32(bytes, startOffset, registers)
                val n = registers.intValue

                if (n < 0) throw ProtoParseException.negativeSize()
                // As in readBytesField, the bound is the array size, not stopOffset.
                if (n > bytes.size - size) throw ProtoParseException.truncated()

                when {
                    n == 0 -> unknownFields.storeField(startTag, ByteStringValue.EMPTY)
                    else -> unknownFields.storeField(startTag, ByteStringValue.copyFrom(bytes, size, n))
                }
                return size + n
            }

            if (fieldType == 3) {
                // GROUP start
                val childFields = UnknownFields.newInstance()
                // The closing tag has the same field number with wire type 4: a group on field 5
                // opens with tag 43 and ends at 44. Nested fields are stored in childFields by
                // recursive calls until that tag is read, and startOffset then points past it.
                val terminalTag = (startTag and 7.inv()) or 4
                var result = 0

                while (startOffset < stopOffset) {
                    val tag = readVarint32(bytes, startOffset, registers)
                    result = registers.intValue
                    startOffset = tag
                    if (result == terminalTag) break
                    startOffset = parseUnknownField(result, bytes, startOffset, stopOffset, childFields, registers)
                }

                // Running out of input before the closing tag, or overshooting stopOffset, throws
                // parseFailure instead of storing a partial group.
                if (startOffset > stopOffset || result != terminalTag) {
                    throw ProtoParseException.parseFailure()
                }

                unknownFields.storeField(startTag, childFields)
                return startOffset
            }

            if (fieldType == 5) {
                // FIXED32
                unknownFields.storeField(startTag, readFixed32(startOffset, bytes))
                return startOffset + 4
            }

            throw ProtoParseException.invalidTag()
        }

        /**
         * 64-bit form of readVarint32: a non-negative first byte is the whole value. Otherwise
         * 7-bit groups are joined from the low end until a byte with the top bit clear. Example:
         * AC 02 gives 44 or (2 shl 7) = 300 and returns startOffset + 2. The value goes to
         * data.longValue.
         */
        @JvmStatic
        fun readVarint64(bytes: ByteArray, startOffset: Int, data: ParseRegisters): Int {
            var offset = startOffset
            val first = bytes[offset++].toLong()

            if (first >= 0) {
                data.longValue = first
                return offset
            }

            var byteValue = bytes[offset++].toInt()
            var result = (first and 0x7F) or ((byteValue and 0x7F).toLong() shl 7)
            var shift = 7

            while (byteValue < 0) {
                byteValue = bytes[offset].toInt()
                shift += 7
                result = result or ((byteValue and 0x7F).toLong() shl shift)
                offset++
            }

            data.longValue = result
            return offset
        }

        /**
         * An alpha of exactly 1 returns the modifier unchanged, so no graphics layer is added. Any
         * other value, including values above 1 or NaN, wraps the modifier in graphicsLayer with
         * that alpha.
         */
        @JvmStatic
        fun withAlpha(modifier: UiModifier, alpha: Float): UiModifier {
            if (alpha == 1.0f) {
                return modifier
            }
            return GraphicsModifiers.graphicsLayer(modifier, alpha, 0.0f, null, 520187)
        }

        /**
         * Bounds are checked before order. (2, 2, 5) passes as an empty range, and (3, 2, 5)
         * reports startIndex: 3 > endIndex: 2 through illegalArgument. (-1, 2, 5) and (0, 6, 5) go
         * to IndexErrors.outOfBounds with all three numbers.
         */
        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, length: Int) {
            if (startIndex >= 0 && endIndex <= length) {
                if (startIndex <= endIndex) {
                    return
                }
                SharedHelpers.illegalArgument(Messages.pair(startIndex, endIndex, "startIndex: ", " > endIndex: "))
                return
            }
            IndexErrors.outOfBounds("startIndex: ", startIndex, ", endIndex: ", endIndex, length)
        }

        /**
         * Same checks, in the same order, as checkStartEndIndex, with fromIndex and toIndex
         * labels. (0, 0, 0) passes, so an empty range over empty input is accepted.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, length: Int) {
            if (fromIndex >= 0 && toIndex <= length) {
                if (fromIndex <= toIndex) {
                    return
                }
                SharedHelpers.illegalArgument(Messages.pair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            IndexErrors.outOfBounds("fromIndex: ", fromIndex, ", toIndex: ", toIndex, length)
        }

        // Packs the resolved width into the high and the height into the low 32 bits.
        @JvmStatic
        fun resolveSize(width: Int, height: Int, size: SizeValue, scale: ScaleKind, maxSize: SizeValue): Long {
            // Without an explicit size, the given width and height are used; otherwise each
            // dimension is resolved by resolveConstraintBound. A pixel maximum then caps a
            // resolved value, but never a sentinel. Example: width 4000 and height 3000 with a
            // 1080 px maximum width give 1080 and 3000.
            var resolvedWidth = width
            var resolvedHeight = height
            if (size != SizeValue.ORIGINAL) {
                resolvedWidth = resolveConstraintBound(size.width, scale)
                resolvedHeight = resolveConstraintBound(size.height, scale)
            }
            val maxWidth = maxSize.width
            val maxHeight = maxSize.height
            if (maxWidth is PixelsDimension && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
                val px = maxWidth.px
                if (resolvedWidth > px) {
                    resolvedWidth = px
                }
            }
            if (maxHeight is PixelsDimension && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
                val px = maxHeight.px
                if (resolvedHeight > px) {
                    resolvedHeight = px
                }
            }
            // Masking the height keeps a negative value such as Int.MIN_VALUE from filling the
            // high half. Width 100 and height 50 pack to 0x0000006400000032.
            return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
        }

        /**
         * Ordinal 0 takes the larger of the two ratios and ordinal 1 the smaller; any other
         * ordinal reports noWhenBranchMatched and returns 0.0. Example: source 200 by 100 into 100
         * by 100 gives ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1. Pixel
         * maxima then cap the scale at max px divided by the source size. Division is in Double,
         * so a zero source dimension makes a ratio infinite or NaN rather than throwing.
         */
        @JvmStatic
        fun computeScaleFactor(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scaleKind: ScaleKind,
            maxSize: SizeValue
        ): Double {
            val width = srcWidth.toDouble()
            val widthRatio = dstWidth / width
            val height = srcHeight.toDouble()
            val heightRatio = dstHeight / height

            val ordinal = scaleKind.ordinal
            var scale: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    SharedHelpers.noWhenBranchMatched()
                    return 0.0
                }
                scale = minOf(widthRatio, heightRatio)
            } else {
                scale = maxOf(widthRatio, heightRatio)
            }

            val maxWidth = maxSize.width
            if (maxWidth is PixelsDimension) {
                val limit = maxWidth.px / width
                if (scale > limit) {
                    scale = limit
                }
            }

            val maxHeight = maxSize.height
            if (maxHeight is PixelsDimension) {
                val limit = maxHeight.px / height
                if (scale > limit) {
                    return limit
                }
            }
            return scale
        }

        /**
         * Accepts 2 through 36, the radix range Character.digit supports. Anything else throws
         * IllegalArgumentException naming the radix.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        /**
         * Replays stored pending writes against the API, one entry at a time. Keys have the form
         * group|item, and values are two |-separated parts, each compared to the text true. The
         * parsed flags choose between putSetting with a BoolSetting and putValue with a
         * ValueUpdate. A key is removed after a successful call or after an ApiException with code
         * 404 or 403. Any other failure keeps the key for a later run, and cancellation is
         * rethrown.
         */
        @JvmStatic
        suspend fun syncPendingPreferenceRequests(
            api: SyncApi,
            store: PendingPrefsStore
        ) {
            // Snapshot all stored preferences.
            val allPrefs = store.prefs.all

            // --- Parse raw storage into typed entries ---
            val typedEntries = allPrefs.entries.mapNotNull { (rawKey, rawValue) ->
                val encoded = rawValue as? String ?: return@mapNotNull null
                // A value with anything other than exactly two parts is skipped and stays stored.
                // Each part counts as true only when it equals true exactly, so TRUE or 1 read as
                // false.
                val parts = encoded.split('|')
                if (parts.size != 2) return@mapNotNull null

                // Only the first | splits the key: a|b|c gives group a and item b|c, and the
                // removal key rebuilt below is a|b|c again. A key without | gets an empty item
                // and, like a key with an empty group, is skipped.
                val groupKey = rawKey.substringBefore('|')
                val itemKey = rawKey.substringAfter('|', "")

                // The value is "done|recurring": a recurring reminder is marked per occurrence.
                PendingEntry(groupKey, itemKey, parts[1] == "true", parts[0] == "true")
                    .takeIf { groupKey.length > 0 && itemKey.length > 0 }
            }

            // --- Process each entry ---
            for (entry in typedEntries) {
                // runCatching catches every Throwable, including coroutine cancellation, which is
                // why the error is examined and cancellation rethrown right after.
                val result = runCatching {
                    if (entry.isSetting) {
                        api.putSetting(entry.groupKey, entry.itemKey, BoolSetting(entry.flag))
                    } else {
                        api.putValue(entry.groupKey, ValueUpdate(null, entry.flag, 119))
                    }
                }
                val error = result.exceptionOrNull()
                // Cancellation ends the sync; it is not a failed request.
                if (error is kotlinx.coroutines.CancellationException) throw error
                // Keys are removed one at a time as each request finishes, so a cancellation
                // partway through leaves the finished entries already removed.
                if (error == null) {
                    store.prefs.edit().remove(entry.groupKey + "|" + entry.itemKey).apply()
                } else if (error is ApiException) {
                    // entries the server no longer accepts are dropped as well
                    val code = error.code
                    if (code == 404 || code == 403) {
                        store.prefs.edit().remove(entry.groupKey + "|" + entry.itemKey).apply()
                    }
                }
            }
        }

        /**
         * Fast path: a first byte from 0 to 127 is the whole value and the offset advances by one.
         * A negative byte means more bytes follow, and readVarint32Slow takes over with that byte.
         */
        @JvmStatic
        fun readVarint32(bytes: ByteArray, startOffset: Int, data: ParseRegisters): Int {
            var offset = startOffset
            val signBit = bytes[offset++].toInt()
            if (signBit >= 0) {
                data.intValue = signBit
                return offset
            } else {
                return readVarint32Slow(signBit, bytes, offset, data)
            }
        }

        /**
         * Asks the owner's focus owner for its active focus target and returns it only if
         * attached. root serves only to reach the owner, so the result is not checked to lie under
         * root.
         */
        @JvmStatic
        fun findFocusedChildNode(root: FocusTarget): FocusTarget? {
            val focusOwner = (NodeHelpers.requireOwner(root) as OwnerView).focusOwner
            val candidate = (focusOwner as FocusOwnerState).activeTarget()
            return when {
                candidate?.isAttached == true -> candidate
                else -> null
            }
        }

        /**
         * Little-endian 64-bit read, the Long counterpart of readFixed32. Masking with 255L before
         * shifting stops sign extension from a byte at or above 0x80 from spreading into the upper
         * bits.
         */
        @JvmStatic
        fun readFixed64(offset: Int, bytes: ByteArray): Long {
            return (bytes[offset].toLong() and 255L) or
                    ((bytes[offset + 1].toLong() and 255L) shl 8) or
                    ((bytes[offset + 2].toLong() and 255L) shl 16) or
                    ((bytes[offset + 3].toLong() and 255L) shl 24) or
                    ((bytes[offset + 4].toLong() and 255L) shl 32) or
                    ((bytes[offset + 5].toLong() and 255L) shl 40) or
                    ((bytes[offset + 6].toLong() and 255L) shl 48) or
                    ((bytes[offset + 7].toLong() and 255L) shl 56)
        }
    }

    /**
     * Receives a successful outcome; onError below receives the failure.
     */
    abstract fun onResult(result: Outcome)
    abstract fun onError(value: Throwable)
    abstract fun align(numberOfActions: Int, internal: Int, fromEnd: LayoutDir, earlyDeny: MeasuredItem, startAt: Int): Int
    /**
     * Returns null unless a subclass overrides it to supply a position for filter.
     */
    open fun calculateAlignmentLinePosition(filter: MeasuredItem): Int? = null
}
