package unnamed;

public final class Defaults {

    /**
     * The shared instance. EMPTY_SPEC is built once, as vd3(0), when the class loads.
     */
    public static final Defaults INSTANCE;
    public static final vd3 EMPTY_SPEC;

    static {
        INSTANCE = new Defaults();
        EMPTY_SPEC = new vd3(0);
    }
}
