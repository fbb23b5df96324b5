// Stand-in for Compose's StateRecord: one record of a state object's value.
package unnamed;

public abstract class StateEntry {
    public long snapshotId;
    public StateEntry next;

    protected StateEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same state. */
    public abstract void assign(StateEntry value);

    /** A new empty record of the same kind. */
    public abstract StateEntry create();
}
