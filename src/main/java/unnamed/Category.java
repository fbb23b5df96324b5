package unnamed;

/** A group a reminder can be filed under, picked in the editor's group menu by its name. */
public final class Category extends Group {
    public Category(String id, String name) {
        super(id, name, 0);
    }
}
