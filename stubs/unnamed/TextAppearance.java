// Stand-in for Compose's TextStyle, under the name some screens use (every style object is a TextStyle).
package unnamed;

public abstract class TextAppearance extends StyleValue {
    /** TextStyle.copy with the default mask, under this name. */
    public static TextStyle copyWithDefaults(Object style, long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily,
                                             long letterSpacing, long background, Object textDecoration, long lineHeight,
                                             Object textAlign, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight, textAlign, mask);
    }
}
