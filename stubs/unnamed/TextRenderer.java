// Stand-in for Compose's Text composable (a TextView), under the name some screens call it by.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        // fontFamily, letterSpacing and textDecoration are dropped here and in render and Text,
        // unlike Compose's Text, which applies them.
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    public static void annotatedText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        // letterSpacing, inlineContent and onTextLayout are dropped here and in AnnotatedText;
        // Compose applies them and calls onTextLayout on each layout.
        TextViews.show(composer, TextViews.spanned(text), modifier, color, fontSize, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    public static void AnnotatedText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        TextViews.show(composer, TextViews.spanned(text), modifier, color, fontSize, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

}
