// Stand-in for Compose's Arrangement.Top, under the holder name one screen reads it from.
package unnamed;

public final class CompositionDefaults {
    public static final ArrangementSpec stateKey = Arrangements.top;

    private CompositionDefaults() {
    }
}
