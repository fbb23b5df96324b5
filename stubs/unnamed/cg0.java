// Stand-in for Compose UI's platform composition locals (CompositionLocals.kt) under their short holder name.
package unnamed;

/**
 * g LocalGraphicsContext, h LocalDensity, i LocalFocusManager (the attachment editor clears focus with it),
 * l LocalHapticFeedback, v LocalPointerIconService, w LocalScrollCaptureInProgress.
 * The stand-in draws nothing itself, so those without a view to stand on default to null;
 * a provider can give them.
 */
public final class cg0 {
    public static final CompositionLocal g = new CompositionLocal();
    public static final CompositionLocal h = DensityLocal.density;
    public static final CompositionLocal i = new CompositionLocal(mg1::new);
    public static final CompositionLocal l = new CompositionLocal();
    public static final CompositionLocal v = new CompositionLocal();
    public static final CompositionLocal w = new CompositionLocal(() -> Boolean.FALSE);

    private cg0() {
    }
}
