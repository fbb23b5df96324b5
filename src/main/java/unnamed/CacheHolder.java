package unnamed;

public final class CacheHolder {
    /**
     * One cache per holder, fixed at construction and never replaced.
     */
    public final IntKeyedCache cache = new IntKeyedCache(17);
    // CachedInstance's holder: a cache of the given capacity, built where the platform has one.
    public int capacity = 17;
    public Object value;

    public CacheHolder() {
    }

    public CacheHolder(int capacity, boolean unused) {
        this.capacity = capacity;
    }

    public Object build() {
        return new IntKeyedCache(capacity);
    }
}
