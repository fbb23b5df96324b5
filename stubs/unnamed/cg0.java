// Stand-in for Compose UI's platform composition locals (CompositionLocals.kt) under their obfuscated holder name.
package unnamed;

/**
 * g LocalGraphicsContext, h LocalDensity, i the local the date/attachment screens take their
 * scope from, l LocalHapticFeedback, v LocalPointerIconService, w LocalScrollCaptureInProgress.
 * The stand-in draws nothing itself, so those without a view to stand on default to null;
 * a provider can give them.
 */
public final class cg0 {
    public static final CompositionLocal g = new CompositionLocal();
    public static final CompositionLocal h = DensityLocal.density;
    public static final CompositionLocal i = new CompositionLocal();
    public static final CompositionLocal l = new CompositionLocal();
    public static final CompositionLocal v = new CompositionLocal();
    public static final CompositionLocal w = new CompositionLocal(() -> Boolean.FALSE);

    private cg0() {
    }
}
