// Stand-in for Compose's Alignment companion (Start, Top, CenterHorizontally, TopStart ...), under the field
// names the screens read.
package unnamed;

/**
 * Several names share one instance here, so start, horizontalAlignment and defaultState are one
 * object; Compose's companion offers only Start.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment start = BiasAlignment.horizontal(-1.0f);
    public static final BiasAlignment horizontalAlignment = start;
    public static final BiasAlignment defaultState = start;
    public static final BiasAlignment centerHorizontally = BiasAlignment.horizontal(0.0f);
    public static final BiasAlignment top = BiasAlignment.vertical(-1.0f);
    public static final BiasAlignment centerVertically = BiasAlignment.vertical(0.0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment defaultAlignment = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);

    private AlignmentCompanion() {
    }
}
