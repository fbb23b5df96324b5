// Stand-in for Compose's LocalTextStyle, under the holder name one screen reads it from (the app typography's
// body style by default). Files that show Android TextViews import android.widget.TextView by name.
package unnamed;

public final class TextView {
    public static final CompositionLocalKey LOCAL_TEXT_STYLE = new CompositionLocalKey(() -> new TypeScale().body);

    private TextView() {
    }

    /** Compose's Text, as ComposeScreenContent calls it under this holder. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }
}
