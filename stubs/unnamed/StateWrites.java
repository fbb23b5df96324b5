// Stand-in for Compose's snapshot apply notifications: tells the recomposer and snapshot flows that a state changed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every state write ends here. The stand-in keeps no per-reader bookkeeping: any write asks for a
 * new pass of every composition and wakes every listener (snapshotFlow re-reads its block).
 */
public final class StateWrites {
    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    private StateWrites() {
    }

    public static void changed(Object state) {
        SnapshotRegistry.recordWrite();
        UiRecomposer.invalidateAll();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
