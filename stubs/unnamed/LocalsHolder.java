// Stand-in for two Compose UI composition locals under the holder name LocalsHolder.
package unnamed;

public final class LocalsHolder {
    /** LocalInspectionMode-like flag: false outside tooling. */
    public static final CompositionLocal FLAG_LOCAL = new CompositionLocal(() -> Boolean.FALSE);
    /** LocalWindowInfo */
    public static final CompositionLocal WINDOW_LOCAL = new CompositionLocal(StateFlowHolder::new);

    private LocalsHolder() {
    }
}
