package unnamed;

/** An item ordered by a comparator first and by its rank on ties (SwitchingComparator kind 0); a null rank sorts first. */
public class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
