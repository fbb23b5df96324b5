// Stand-in for Compose's LazyColumn(modifier, state, content), under the holder name one screen calls it by.
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void lazyList(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        Widgets.scrollList(composer, modifier, content);
    }

    /** A section heading row: the title, the value text beside it, then the content below. */
    public static void labeledRow(String title, StyledText value, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.startLayout(c, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start), ModifierOps.padding(ModifierOps.orEmpty(modifier), 16f, 8f));
        UiNodes.startLayout(c, LinearPolicy.row(Arrangements.start, AlignmentCompanion.centerVertically), null);
        Texts.text(title, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131070);
        Texts.text("  " + value.text, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 131070);
        UiNodes.endView(c);
        Widgets.content(content, null, c);
        UiNodes.endView(c);
    }
}
