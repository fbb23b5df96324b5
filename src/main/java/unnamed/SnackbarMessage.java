/*
 * Immutable snackbar message made of text, an EventPayload kind and a long-duration flag, with
 * value equality over all three fields.
 */
package unnamed;

/** A message to show in a snackbar. */
public final class SnackbarMessage {
    public final String text;
    public final EventPayload kind;
    public final boolean isLong;

    public SnackbarMessage(String text, EventPayload payload,
                           boolean longDuration) {
        this.text = text;
        this.kind = payload;
        this.isLong = longDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SnackbarMessage) {
                SnackbarMessage that = (SnackbarMessage) other;
                // text is compared with equals but kind with ==, so two messages match only if
                // they share the same kind instance; a null text throws NullPointerException.
                return this.text.equals(that.text) &&
                        this.kind == that.kind &&
                        this.isLong == that.isLong;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (text.hashCode() * 31 + kind.hashCode()) * 31 + Boolean.hashCode(isLong). For
        // example, text hash 1, kind hash 2 and isLong true (1231) give 33 * 31 + 1231 = 2254. A
        // null text or kind throws here.
        return Boolean.hashCode(this.isLong) + ((this.kind.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(text=" + this.text + ", kind=" + this.kind + ", long=" +
                this.isLong + ")";
    }
}
