// Stand-in for Compose's Alignment companion and neverEqualPolicy (statePolicy), under the holder name a calendar
// screen reads them from.
package unnamed;

public final class UiDefaults {
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment centerVertically = BiasAlignment.vertical(0f);
    public static final BiasAlignment centerHorizontally = BiasAlignment.horizontal(0f);
    /** neverEqualPolicy: a state written only to signal a change. */
    public static final EqualityPolicy statePolicy = SnapshotMutableState.NEVER_EQUAL;

    private UiDefaults() {
    }
}
