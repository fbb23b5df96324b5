package unnamed;

/** The message kinds under the name some callers use; each is the EventPayload of that name. */
public final class MessageType {
    public static final EventPayload INFO = EventPayload.INFO;
    public static final EventPayload SUCCESS = EventPayload.SUCCESS;
    public static final EventPayload ERROR = EventPayload.ERROR;

    private MessageType() {
    }
}
