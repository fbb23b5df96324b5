package unnamed;

/** A file picked for import, waiting for "Импортировать данные?" to be confirmed; text is its uri. */
public final class PendingError {
    public final String text;

    public PendingError(String text) {
        this.text = text;
    }
}
