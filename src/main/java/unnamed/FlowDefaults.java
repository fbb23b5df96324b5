/*
 * Fixes defaultConcurrency once at class load from Wrapper.readLongProperty, passing 16 as the
 * default.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) Wrapper.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
