package unnamed;

public final class Wrapper implements xz1 {

    /**
     * The only state is the j21 passed to the constructor.
     */
    public final j21 delegate;

    public Wrapper(j21 delegate) {
        this.delegate = delegate;
    }

    // Added for FlowDefaults (kotlinx.coroutines' systemProp): the long system property within
    // [min, max], else the default.
    public static long readLongProperty(String name, long def, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) return def;
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
