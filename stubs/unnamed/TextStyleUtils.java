// Stand-in for Compose's TextStyle.copy, under the helper name one screen uses.
package unnamed;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily,
                                 long letterSpacing, long background, Object textDecoration, long lineHeight,
                                 Object textAlign, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight, textAlign, mask);
    }
}
