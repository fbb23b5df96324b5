// Stand-in for Compose's rememberBoxMeasurePolicy, under the short holder name.
package unnamed;

public final class xz {
    private xz() {
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        Widgets.layout(composer, new BoxPolicy(AlignmentCompanion.topStart, false), modifier, null, null);
    }
}
