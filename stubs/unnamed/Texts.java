// Stand-in for Compose's Text composable (a TextView), under the name some screens call it by.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** String concatenation, outlined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
