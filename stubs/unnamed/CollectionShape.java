// Stand-in for Compose's CollectionInfo semantics: rows and columns of a collection.
package unnamed;

public final class CollectionShape {
    public final int rowCount;
    public final int columnCount;

    public CollectionShape(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
