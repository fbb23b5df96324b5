// Stand-in for the unidentified int-keyed cache CacheHolder makes with an initial capacity.
package unnamed;

public final class IntKeyedCache extends android.util.SparseArray<Object> {
    public IntKeyedCache(int capacity) {
        super(capacity);
    }
}
