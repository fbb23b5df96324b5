package unnamed;

public final class Defaults {

    /**
     * The shared instance. EMPTY_SPEC is built once, as an int state of 0, when the class loads.
     */
    public static final Defaults INSTANCE;
    public static final IntState EMPTY_SPEC;
    /** The number of unread news, as the feed last said; news shown sets it back to 0. */
    public static final IntState counter;

    static {
        INSTANCE = new Defaults();
        EMPTY_SPEC = new IntState(0);
        counter = EMPTY_SPEC;
    }
}
