package unnamed

class SuspendTask(
    val source: WeakSource,
    val handler: GestureHandler,
    val kind: Int
) {
    suspend fun run() {
        // Kind 0 detects taps, 1 loops over events, and any other value detects drags.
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
