package unnamed;

public final class Defaults {

    /**
     * The shared instance. EMPTY_SPEC is built once, as vd3(0), when the class loads.
     */
    public static final Defaults INSTANCE;
    public static final vd3 EMPTY_SPEC;
    /** The number of unread news, as the feed last said; news shown sets it back to 0. */
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(0);

    static {
        INSTANCE = new Defaults();
        EMPTY_SPEC = new vd3(0);
    }
}
