package unnamed;

public abstract class PoolHolder {
    /**
     * Static, so every caller shares this single pool built with 20.
     */
    public static final SimplePool pool = new SimplePool(20);

    // Compose foundation's platform default KeyMapping, which RequestDispatcher keeps; no member of it is read.
    public static final j20 a = new j20();
}
