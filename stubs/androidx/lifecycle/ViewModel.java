// Stand-in for androidx.lifecycle.ViewModel: holds what must be closed when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ViewModel {
    private final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /**
     * Only keyed closeables exist here; the library also accepts unkeyed ones through
     * addCloseable(closeable) and the constructor, and closes those too when the view model is
     * cleared.
     */
    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (this) {
            if (this.cleared) {
                previous = closeable;
            } else {
                previous = this.keyedCloseables.put(key, closeable);
            }
        }
        if (previous != null) {
            closeQuietly(previous);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (this) {
            return (T) this.keyedCloseables.get(key);
        }
    }

    /** Called by the store when the view model is dropped: closes everything, then onCleared. */
    public final void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (this) {
            this.cleared = true;
            all = new ArrayList<>(this.keyedCloseables.values());
            this.keyedCloseables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
