// Stand-in for Compose's Arrangement.spacedBy(space, alignment), under the name one screen builds it by: children a
// gap apart, packed where the alignment puts them (centred for a centring alignment).
package unnamed;

public class Params extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public Params(float space, boolean rtlMirror, Object alignment) {
        super(modeOf(alignment), space, false);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    private static int modeOf(Object alignment) {
        if (alignment instanceof HorizontalAligner && ((HorizontalAligner) alignment).alignment instanceof BiasAlignment) {
            float bias = ((BiasAlignment) ((HorizontalAligner) alignment).alignment).horizontalBias;
            return bias < -0.5f ? START : bias > 0.5f ? END : CENTER;
        }
        return START;
    }
}
