package unnamed;

public abstract class PoolHolder {
    /**
     * Static, so every caller shares this single pool built with 20.
     */
    public static final SimplePool pool = new SimplePool(20);
}
