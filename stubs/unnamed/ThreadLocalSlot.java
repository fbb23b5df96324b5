// Stand-in for Compose's SnapshotThreadLocal: a per-thread value.
package unnamed;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object next) {
        value.set(next);
    }
}
