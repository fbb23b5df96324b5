/*
 * Runs either a gesture detector or a form creation, chosen by kind. Kind 11 uses the form fields
 * set by the second constructor. Every other kind needs non-null source and handler, and throws
 * otherwise. Kind 0 detects taps, 1 loops over gestures, and any other kind detects drags.
 */
package unnamed

class SuspendTask(
    val source: WeakSource?,
    val handler: GestureHandler?,
    val kind: Int
) : LaunchBody() {
    constructor(source: WeakSource, handler: GestureHandler, completion: Any?, kind: Int) : this(source, handler, kind)

    // Kind 11 (DispatchAction, the agent tokens form): the model issues a token named text, valid days days.
    private var form: FormViewModel? = null
    private var text = ""
    private var days: String? = null

    /**
     * Source and handler stay null here, so only kind 11 can run.
     */
    constructor(form: FormViewModel, text: String, days: String?, completion: Any?, kind: Int) : this(null, null, kind) {
        this.form = form
        this.text = text
        this.days = days
    }

    override suspend fun run() {
        // This check comes before the !! lines so that kind 11 never touches the null source.
        if (kind == 11) return form!!.create(text, days)
        val source = source!!
        val handler = handler!!
        when (kind) {
            0 -> TapGestures.detect(source, handler)
            1 -> GestureLoops.awaitEach(source, GestureLoopBlock(handler, null, 1))
            else -> DragGestures.detect(
                source,
                DragStartBlock(handler, 0),
                DragEndBlock(handler, 0),
                DragEndBlock(handler, 1),
                HandlerBlock(13, handler)
            )
        }
    }
}
