// Stand-in for Compose's BoxChildDataNode: a Box child's own alignment and whether it takes the box's size.
package unnamed;

public class MatchParentSizeData {
    public Alignment alignment;
    public boolean matchParentSize;

    public MatchParentSizeData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
