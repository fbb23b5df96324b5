package unnamed;

/** A group of the Wall (its id, name and place); CollectionGroup is the same group as the view model builds it. */
public class Group {
    public final String id;
    public final String name;
    public final int position;

    public Group(String id, String name, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }
}
