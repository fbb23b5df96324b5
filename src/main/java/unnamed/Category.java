package unnamed;

/** A group a reminder can be filed under, picked in the editor by its name. */
public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
