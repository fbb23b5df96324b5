/*
 * When the owner's range is open and its transformation is not MaskingTransformation, wraps the
 * owner's state and emits it as an entry on the owner's channel. For an initiated collection, it
 * also notifies the listener first and turns handling off.
 */
package unnamed

internal class RegistrationCollector(
    private val owner: FlowOwner,
    private val initiated: Boolean,
) {
    suspend fun collect() {
        val msg: ServerMessage? =
            if (!owner.state().range.isClosed && owner.transformation !is MaskingTransformation) {
                // The state is wrapped before the close event and the mode change below run.
                val next = Wrapper.wrap(owner.state())
                if (initiated) {
                    // Сворачивает диапазон к его концу
                    val code = owner.state().range.codeOf()
                    val ev = FlowOwner.event(owner.state().content, CloseEvent(code, code))
                    owner.listener(ev)
                    owner.setHandleMode(HandleMode.None)
                }
                next
            } else null

        // If the channel is null, the message is dropped.
        msg?.let { owner.channel?.emit(ChannelFactory.entry(it)) }
    }
}
