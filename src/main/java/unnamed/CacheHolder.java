package unnamed;

public final class CacheHolder {
    /**
     * One cache per holder, fixed at construction and never replaced.
     */
    public final IntKeyedCache cache = new IntKeyedCache(17);
}
