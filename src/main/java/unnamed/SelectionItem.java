package unnamed;

/** The issued token the user chose to revoke («Погасить»), waiting for confirmation. */
public final class SelectionItem {
    public final String id;
    public final String name;

    public SelectionItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
