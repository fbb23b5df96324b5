// Stand-in for Compose's LocalTextStyle, under the holder name one screen reads it from (the app typography's
// body style by default). Files that show Android TextViews import android.widget.TextView by name.
package unnamed;

public final class TextView {
    public static final CompositionLocalKey LOCAL_TEXT_STYLE = new CompositionLocalKey(() -> new TypeScale().body);

    private TextView() {
    }
}
