// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point of the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An unchanging map from local to provided value. with() makes a new map, so a map handed to a
 * node stays as it was when the node was composed.
 */
public final class Snapshot extends LocalValueMap {
    public static final Snapshot EMPTY = new Snapshot(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    /**
     * The same name also stands for a page of a paged list in StateUpdater (ClassKeys.snapshotOf):
     * the items shown, where they start, the page size and the total count.
     */
    public final java.util.List items;
    public final int offset;
    public final int limit;
    public final int total;

    private Snapshot(HashMap<CompositionLocal, Object> values) {
        this.values = values;
        this.items = java.util.Collections.emptyList();
        this.offset = 0;
        this.limit = 0;
        this.total = 0;
    }

    /** A page of a paged list (the other meaning of this name). */
    public Snapshot(java.util.List items, int offset, int limit, int total) {
        this.values = new HashMap<>();
        this.items = items;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    public Snapshot with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new Snapshot(next);
    }

    public Snapshot withAll(Map<CompositionLocal, Object> provided) {
        if (provided.isEmpty()) {
            return this;
        }
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new Snapshot(next);
    }
}
