// Stand-in for Compose's Snapshot as the runtime fragments read it: the one global snapshot of the stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in keeps a single global snapshot. Its write count goes up with every state write,
 * which is what tells a derived state that its cached result may be stale.
 */
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle(1L);

    private final long id;
    private volatile int writeCount;

    private SnapshotHandle(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }

    public int writeCount() {
        return writeCount;
    }

    void recordWrite() {
        writeCount++;
    }

    /** Reads are not observed: any write recomposes everything. */
    public Function1 readObserver() {
        return null;
    }

    public Function1 writeObserver() {
        return null;
    }

    /** A derived state finished its first calculation; nothing waits on it. */
    public void notifyInitialized() {
    }
}
