// Stand-in for Compose's Arrangement object, under the short name some screens use: a Start, c Top,
// f SpaceBetween.
package unnamed;

public final class dp {
    public static final ArrangementSpec a = Arrangements.start;
    public static final ArrangementSpec c = Arrangements.top;
    public static final ArrangementSpec f = Arrangements.spaceBetween;

    private dp() {
    }
}
