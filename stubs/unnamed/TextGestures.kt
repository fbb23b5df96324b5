// Stand-ins for Compose foundation's text gesture detection (detectPreDragGesturesWithObserver,
// awaitEachGesture, detectDragGesturesWithObserver and the selection observer's loop) as SuspendTask
// and LaunchSuspendLambda run it: SheetHost is the pointer input scope, SheetActions the text drag
// observer, SheetEvents the selection observer.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

typealias WeakSource = SheetHost
typealias GestureHandler = SheetActions
typealias DragEndBlock = CancelableAction

/** A pointer input scope: the node's pointer events, in order. */
interface SheetHost {
    suspend fun awaitEvent(): PointerStep
}

/** One pointer event: the pointer pressed or released, at x, y. */
class PointerStep(@JvmField val pressed: Boolean, @JvmField val x: Float, @JvmField val y: Float) {
    val position: Long get() = k22.c(x, y)

    fun deltaFrom(previous: PointerStep): Long = k22.c(x - previous.x, y - previous.y)
}

/** Waits for the next press; returns it. */
private suspend fun SheetHost.awaitPress(): PointerStep {
    while (true) {
        val step = awaitEvent()
        if (step.pressed) return step
    }
}

object TapGestures {
    /** Every press is a down at its position, its release an up. */
    suspend fun detect(source: SheetHost, handler: SheetActions) {
        while (true) {
            handler.onDown(source.awaitPress().position)
            while (source.awaitEvent().pressed) Unit
            handler.onUp()
        }
    }
}

object GestureLoops {
    /** awaitEachGesture: block runs for one gesture after another. */
    suspend fun awaitEach(source: SheetHost, block: GestureLoopBlock) {
        while (true) block.run(source)
    }
}

/** One gesture (kind 1): the press starts a drag at its position, moves drag, the release stops it. */
class GestureLoopBlock(private val handler: SheetActions, completion: Any?, private val kind: Int) {
    suspend fun run(source: SheetHost) {
        var last = source.awaitPress()
        handler.onStart(last.position)
        while (true) {
            val step = source.awaitEvent()
            if (!step.pressed) break
            handler.onDrag(step.deltaFrom(last))
            last = step
        }
        handler.onConfirm()
    }
}

object DragGestures {
    /** detectDragGestures: a press that moves starts a drag; a cancelled drag calls onDragCancel. */
    suspend fun detect(
        source: SheetHost,
        onDragStart: DragStartBlock,
        onDragEnd: DragEndBlock,
        onDragCancel: DragEndBlock,
        onDrag: HandlerBlock,
    ) {
        while (true) {
            var last = source.awaitPress()
            var started = false
            try {
                while (true) {
                    val step = source.awaitEvent()
                    if (!step.pressed) break
                    if (!started) {
                        onDragStart.invoke(last.position)
                        started = true
                    }
                    onDrag.invoke(step, step.deltaFrom(last))
                    last = step
                }
            } catch (e: CancellationException) {
                if (started) onDragCancel.invoke()
                throw e
            }
            if (started) onDragEnd.invoke()
        }
    }
}

/** onDragStart = { observer.onStart(it) }. */
class DragStartBlock(private val handler: SheetActions, private val kind: Int) {
    fun invoke(position: Long) = handler.onStart(position)
}

/** onDrag = { _, delta -> observer.onDrag(delta) }. */
class HandlerBlock(private val kind: Int, private val handler: SheetActions) {
    fun invoke(change: PointerStep, delta: Long) = handler.onDrag(delta)
}

/** The selection observer's loop (kind 15): each press starts, each move extends, the release ends. */
class SheetEventTask(
    private val host: SheetHost,
    private val events: SheetEvents,
    completion: Any?,
    private val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        while (true) {
            events.onStart(host.awaitPress().position)
            while (true) {
                val step = host.awaitEvent()
                if (!step.pressed) break
                events.onDrag(step.position)
            }
            events.onDragDone()
        }
    }
}

/** The selection observer: a selection started, extended to a position, finished. */
interface SheetEvents {
    fun onStart(position: Long)

    fun onDrag(position: Long)

    fun onDragDone()
}
