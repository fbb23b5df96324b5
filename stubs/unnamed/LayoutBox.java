// Stand-in for Compose's Box(modifier) with no content, under the holder name one screen calls it by.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        Widgets.layout(composer, new BoxPolicy(AlignmentCompanion.topStart, false), modifier, null, null);
    }
}
