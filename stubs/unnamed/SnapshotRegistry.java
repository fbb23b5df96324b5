// Stand-in for Compose's snapshot functions (currentSnapshot, readable, newOverwritableRecord ...) over the one global snapshot.
package unnamed;

/**
 * With a single snapshot, the readable record of a state object is its head record and a new
 * overwritable record simply replaces the head.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();

    private SnapshotRegistry() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static StateEntry readableFor(StateEntry head, SnapshotHandle snapshot) {
        return head;
    }

    public static StateEntry latest(StateEntry head) {
        return head;
    }

    /** A fresh record for state, made the state's head. */
    public static StateEntry newOverwritable(StateEntry old, StateObjectBase state) {
        StateEntry record = old.create();
        record.snapshotId = currentSnapshot().id();
        state.setState(record);
        return record;
    }

    /** Counts a write, so cached derived results made before it are no longer valid. */
    public static void recordWrite() {
        currentSnapshot().recordWrite();
    }
}
