// Stand-in for Compose's DerivedSnapshotState.ResultRecord: a derived state's cached result and what it read.
package unnamed;

/**
 * The result is valid while the snapshot and its write count are the ones it was computed in;
 * any state write since makes it recompute.
 */
public final class ResultRecord extends StateEntry {
    public static final Object UNSET = new Object();

    public long validSnapshotId;
    public int validSnapshotWriteCount;
    public IntValueMap dependencies = new IntValueMap();
    public Object result = UNSET;
    public int resultHash;

    public ResultRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateEntry value) {
        ResultRecord other = (ResultRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public StateEntry create() {
        return new ResultRecord(snapshotId);
    }

    public boolean isValid(Object derivedState, SnapshotHandle snapshot) {
        synchronized (SnapshotRegistry.lock) {
            return result != UNSET
                    && validSnapshotId == snapshot.id()
                    && validSnapshotWriteCount == snapshot.writeCount();
        }
    }

    /** A hash of what the result depends on; the stand-in tracks no per-read records, so the write count stands in. */
    public int readableHash(Object derivedState, SnapshotHandle snapshot) {
        return 31 * dependencies.size() + snapshot.writeCount();
    }
}
