// Stand-in for Compose's SnapshotIdSet under its short name: the ids a snapshot treats as invalid.
package unnamed;

import java.util.TreeSet;

public final class jf4 {
    /** The empty set. */
    public static final jf4 e = new jf4(new TreeSet<>());

    private final TreeSet<Long> ids;

    private jf4(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }

    public jf4 with(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new jf4(next);
    }
}
