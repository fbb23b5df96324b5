package unnamed;

/** A running "Удалить все данные": Wipe while the server deletes them. */
public enum WipeMode {
    Wipe
}
