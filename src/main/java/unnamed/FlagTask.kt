/*
 * Runs one of five suspending routines, picked by taskType, and reads each routine's inputs by
 * casting the untyped first, second and third slots. flag sets the direction or value in each
 * routine. The typed constructors fill those slots and fix the type: an animation gives 2, a press
 * state gives 3, and an event with a view model gives 4. Types 0 and 1 come only from the primary
 * or continuation constructor. The routines keep no state besides these fields.
 */
package unnamed

// Suspend block whose body is chosen by [taskType].
class FlagTask(
    val flag: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val taskType: Int
) : LaunchBody() {
    // The Java callers build these with a trailing (null) continuation.
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, taskType: Int) :
        this(flag, first, second, third, taskType)

    /**
     * The completion is dropped, and the call goes to the three-argument event constructor, so the
     * type is 4.
     */
    constructor(item: Event, viewModel: CalendarViewModel, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(item, viewModel, flag)

    /**
     * first stays null here, because routine 3 reads only second and third.
     */
    constructor(state: MutableValue, flag: Boolean, emitter: InteractionEmitter?) :
        this(flag, null, state, emitter, 3)

    constructor(item: Event, viewModel: CalendarViewModel, flag: Boolean) :
        this(flag, null, item, viewModel, 4)

    constructor(animation: AnimatedFloat, flag: Boolean, spec: MotionSpec, onEnd: Action) :
        this(flag, animation, spec, onEnd, 2)

    private suspend fun runTaskType2() {
        val spec = second as MotionSpec
        val animation = first as AnimatedFloat
        // true animates to 1f and false to 0f. If animateTo throws, the action is not invoked.
        animation.animateTo(if (flag) 1f else 0f, spec)
        (third as Action).invoke()
    }

    private suspend fun runTaskType1() {
        val action = first as PendingAction
        // true clears pending and calls the handler only when the collection is non-empty. false
        // runs the callback only while it is still pending.
        if (flag) {
            action.pending = false
            if ((third as ItemCollection).size() > 0) {
                (second as SuspendHandler).handle(null)
            }
        } else if (action.pending) {
            action.callback?.invoke()
        }
    }

    private suspend fun runTaskType3() {
        val state = second as MutableValue
        // With no stored press, it returns without emitting or clearing the state.
        val press = state.value as PressStart? ?: return
        val emitter = third as InteractionEmitter?
        val end: InputEvent = if (flag) PressRelease(press) else PressCancel(press)
        emitter?.emit(end)
        state.value = null
    }

    private suspend fun runTaskType4() {
        val item = second as Event
        val viewModel = third as CalendarViewModel
        try {
            val key = item.externalKey
            // The keyed update needs both externalId and externalKey. Otherwise it updates by id
            // alone.
            if (item.externalId != null && key != null) {
                viewModel.repository.updateByKey(item.id, key, FlagUpdate(flag))
            } else {
                viewModel.repository.update(item.id, ItemPatch(null, flag, 119))
            }
        } catch (e: Throwable) {
            // Roll the local state back to the flag it had before reporting the failure.
            viewModel.updateLocal(item.id, item.externalKey, LocalChange(4, !flag))
            // The failure path signals too, but skips the refresh.
            Signals.signal(viewModel.signalKey)
            viewModel.handleError(e)
            return
        }
        Signals.signal(viewModel.signalKey)
        Refresher.refresh(viewModel.refreshTarget, null, viewModel.refreshValue, 1)
    }

    private suspend fun runTaskType0() {
        val indicator = first as AnimatedIndicator
        try {
            if (flag) {
                // true restarts from 0. false continues from the current progress.
                indicator.progress.snapTo(0f)
            }
            indicator.progress.animateTo(
                1f,
                second as FiniteMotionSpec,
                block = FrameBlock(third as FrameListener, indicator, 0)
            )
        } finally {
            // This runs even on cancellation or failure, so the animating flag is always reset.
            indicator.setAnimating(false)
        }
    }

    override suspend fun run() {
        // Any value outside 0–3 falls through to routine 4.
        when (taskType) {
            0 -> runTaskType0()
            1 -> runTaskType1()
            2 -> runTaskType2()
            3 -> runTaskType3()
            else -> runTaskType4()
        }
    }
}
