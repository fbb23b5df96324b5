package unnamed;

/** A record ordered by a comparator first and by its rank on ties (SwitchingComparator kind 1); a null rank sorts first. */
public class RankedRecord {
    public final Comparable rank;

    public RankedRecord(Comparable rank) {
        this.rank = rank;
    }
}
