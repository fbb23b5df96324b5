// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LifecycleLocals.
package unnamed;

/** The default is the host activity, found from the context of the composition being run. */
public final class LifecycleLocals {
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal(
            () -> Effects.findOwner(Composer.current().context, androidx.lifecycle.LifecycleOwner.class));

    private LifecycleLocals() {
    }
}
