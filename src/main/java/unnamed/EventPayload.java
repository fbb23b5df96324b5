package unnamed;

/** The kind of a message shown to the user: how the snackbar colours it. */
public enum EventPayload {
    INFO,
    SUCCESS,
    ERROR
}
