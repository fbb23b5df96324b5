// Stand-in for Compose's Text composable (a TextView), under the holder name a calendar screen calls it by.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }
}
