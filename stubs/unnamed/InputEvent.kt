// Stand-in for Compose foundation's press interactions (PressInteraction.Press/Release/Cancel) and their emitter.
package unnamed

interface InputEvent

class PressStart(@JvmField val position: Long) : InputEvent

class PressRelease(@JvmField val press: PressStart) : InputEvent

class PressCancel(@JvmField val press: PressStart) : InputEvent

/** MutableInteractionSource.emit: hands an interaction to whoever observes the source. */
fun interface InteractionEmitter {
    suspend fun emit(event: InputEvent)
}
