// Stand-in for Compose's Arrangement.Top, under the holder name one screen reads it from.
package unnamed;

public final class CompositionLocals {
    public static final ArrangementSpec stateProvider = Arrangements.top;

    private CompositionLocals() {
    }
}
