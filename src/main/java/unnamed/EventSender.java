/*
 * Wraps each sendEvent call in a SnackbarMessage and offers it to the events channel, which
 * eventFlow wraps.
 */
package unnamed;

public final class EventSender {
    public final EventChannel events = Channels.createChannel(-2, 6, null);
    public final EventFlow eventFlow = new EventFlow(this.events, false);

    public final void sendEvent(String text, EventPayload kind, boolean longDuration) {
        SnackbarMessage snackbarMessage = new SnackbarMessage(text, kind, longDuration);
        this.events.trySend(snackbarMessage);
    }
}
