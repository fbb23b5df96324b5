// Stand-in for Compose's TextStyle.copy, under the holder name a calendar screen calls it by.
package unnamed;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    public static TextStyle copy(Object style, long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily,
                                 long letterSpacing, long background, Object textDecoration, long lineHeight,
                                 Object textAlign, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight, textAlign, mask);
    }
}
