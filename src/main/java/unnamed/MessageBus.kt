package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Short messages for the user ("Сохранено", "Нет связи с сервером" ...). View models send them;
 * the root shows each one once, as a snackbar. One bus serves the whole app, so a message sent
 * just before a screen closes is still shown.
 */
class MessageBus {
    private val flow = MutableSharedFlow<SnackbarMessage>(
        replay = 0,
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val messages: SharedFlow<SnackbarMessage> get() = flow

    /** now = true shows it for longer (a result the user waited for). */
    fun sendEvent(message: String, eventPayload: EventPayload, now: Boolean) {
        flow.tryEmit(SnackbarMessage(message, eventPayload, now))
    }

    fun show(text: String, kind: EventPayload, long: Boolean) {
        sendEvent(text, kind, long)
    }

    /** The effect that shows each message in target for a while (longer for a long one). */
    fun showInto(target: SnapshotMutableState): LaunchBody = object : LaunchBody() {
        override suspend fun run() {
            messages.collect { message ->
                target.value = message
                kotlinx.coroutines.delay(if (message.isLong) 4000L else 2500L)
                if (target.value === message) {
                    target.value = null
                }
            }
        }
    }

    /** Shows the messages of the reminders bus (Notifier) too. */
    fun forwardFrom(notifier: Notifier): LaunchBody = object : LaunchBody() {
        override suspend fun run() {
            notifier.messages.collect { message ->
                sendEvent(message.text, message.kind as? EventPayload ?: EventPayload.INFO, message.now)
            }
        }
    }

    /** Shows the messages the view models send through the app's EventSender (a file too big ...). */
    fun forwardFrom(sender: EventSender): LaunchBody = object : LaunchBody() {
        override suspend fun run() {
            @Suppress("UNCHECKED_CAST")
            (sender.eventFlow as kotlinx.coroutines.flow.Flow<SnackbarMessage>).collect { message ->
                sendEvent(message.text, message.kind, message.isLong)
            }
        }
    }

    companion object {
        @JvmField
        val shared = MessageBus()
    }
}
