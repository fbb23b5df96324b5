// Stand-in for Compose material3's ExposedDropdownMenuBox internals and a view-boundary local provider, as
// GeneralUtils.kt's CalendarSheet, rememberViewBoundaryState and CalendarScreen/CalendarScaffold call them.
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.LocalView
import kotlin.math.max

typealias DensityValue = Density
typealias FocusHandle = tg1
typealias RowScopeImpl = ScopeInstance
typealias StateCell = SnapshotMutableState
typealias AlignSpec = SizeSpec

/** A buffer size constant of the grab-bag. */
class BufferConfig(@JvmField val size: Int)

/** The window the menu may use, measured from the view it was created for. */
class ViewMetrics(private val view: View) {
    /** material3's calculateMaxHeight: the room above or below the anchor in the window, less the margin. */
    fun maxHeight(anchor: View?, margin: Int): Int {
        val window = Rect()
        view.rootView.getWindowVisibleDisplayFrame(window)
        val top = window.top + margin
        val bottom = window.bottom - margin
        if (anchor == null) return max(bottom - top, 0)
        val at = IntArray(2)
        anchor.getLocationOnScreen(at)
        val anchorBottom = at[1] + anchor.height
        val room = if (at[1] > window.bottom || anchorBottom < window.top) bottom - top
        else max(at[1] - top, bottom - anchorBottom)
        return max(room, 0)
    }
}

/** MenuAnchorType: how the anchor takes focus. */
class GestureTracker(@JvmField val type: String = "PrimaryNotEditable")

/** ExposedDropdownMenuBoxScope: what the box's content reads to anchor and size its menu. */
class SheetController(
    @JvmField val focus: FocusHandle,
    @JvmField val expanded: Boolean,
    @JvmField val matchWidth: MutableValue,
    @JvmField val expandedLabel: String,
    @JvmField val collapsedLabel: String,
    @JvmField val toggleLabel: String,
    @JvmField val keyboard: KeyboardControl,
    @JvmField val anchorType: MutableValue,
    @JvmField val onExpandedChange: Action1,
    @JvmField val anchorWidth: IntState,
    @JvmField val menuMaxHeight: IntState,
)

/** onGloballyPositioned of the box: keeps the anchor, its width and the menu's room. */
class PositionHandler(
    private val metrics: ViewMetrics,
    private val margin: Int,
    private val anchor: MutableValue,
    private val width: IntState,
    private val height: IntState,
) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        anchor.value = coordinates
        (coordinates as? View)?.let { width.intValue = it.width }
        height.intValue = metrics.maxHeight(coordinates as? View, margin)
    }
}

/** The menu's room measured again (the soft keyboard came or went). */
class SheetEffect(
    private val metrics: ViewMetrics,
    private val margin: Int,
    private val anchor: MutableValue,
    private val height: IntState,
) : () -> Unit {
    override fun invoke() {
        height.intValue = metrics.maxHeight(anchor.value as? View, margin)
    }
}

/** SoftKeyboardListener: runs onChange on each layout of the window while composed. */
object EffectRunner {
    @JvmStatic
    fun runEffect(onChange: Action0, composer: mm1, changed: Int) {
        val view = composer.consume(LocalView) as View
        Effects.disposable(composer, arrayOf(view, onChange), { scope: Any? ->
            val listener = ViewTreeObserver.OnGlobalLayoutListener { onChange() }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            (scope as DisposableEffectScope).onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        })
    }
}

/** SideEffect { if (expanded) focusRequester.requestFocus() }. */
class FocusRequestAction(private val kind: Int, private val focus: FocusHandle, private val expanded: Boolean) : () -> Unit {
    override fun invoke() {
        if (expanded) tg1.a(focus)
    }
}

/** Back while the menu is open: onExpandedChange(false). */
class DismissAction(private val onExpandedChange: Action1, private val kind: Int) : () -> Unit {
    override fun invoke() = onExpandedChange(false)
}

/** Restarts CalendarSheet with the same arguments. */
class SheetRestart(
    private val visible: Boolean,
    private val toClose: Action1,
    private val modifier: UiModifier,
    private val content: ComposableBlock,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GeneralUtils.CalendarSheet(visible, toClose, modifier, content, composer as ComposeContext, ChangeFlags.update(changed or 1))
        return Unit
    }
}

/** A view's bounds in its window; onChanged runs when they move. */
class ViewBoundaryState(@JvmField val view: View, bounds: Rect?, private val onChanged: Action0) {
    @JvmField
    var bounds: Rect? = bounds

    fun update() {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        val now = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        if (now != bounds) {
            bounds = now
            onChanged()
        }
    }
}

/** DisposableEffect: follows the state's view through its layouts until disposed. */
class BoundaryObserver(private val state: ViewBoundaryState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val listener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> state.update() }
        state.view.addOnLayoutChangeListener(listener)
        state.update()
        return (scope as DisposableEffectScope).onDispose { state.view.removeOnLayoutChangeListener(listener) }
    }
}

/** Writes the cell again (never-equal policy), so its readers compose anew. */
class StateLambda(private val cell: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        cell.value = cell.value
    }
}

object BoundaryLocals {
    @JvmField
    val LocalBoundary = CompositionLocal { null }
}

/** Restarts CalendarScreen (kind 0) or CalendarScaffold (kind 1) with the same arguments. */
class ScreenRestart(
    private val modifier: UiModifier,
    private val content: ComposableBlock,
    private val changed: Int,
    private val kind: Int,
    private val unused: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangeFlags.update(changed or 1)
        if (kind == 0) GeneralUtils.CalendarScreen(modifier, content, composer as ComposeContext, flags)
        else GeneralUtils.CalendarScaffold(modifier, content, composer as ComposeContext, flags)
        return Unit
    }
}
