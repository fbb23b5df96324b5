// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned: a gap, whether it mirrors right to left, and how
// the packed children align), under the name some screens use. Children are packed at the start.
package unnamed;

public class SpacedArrangement extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space, false);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
