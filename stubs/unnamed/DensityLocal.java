// Stand-in for Compose's LocalDensity: by default the density of the device's display.
package unnamed;

public final class DensityLocal {
    public static final CompositionLocalKey density = new CompositionLocalKey(
            () -> (xw0) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private DensityLocal() {
    }
}
