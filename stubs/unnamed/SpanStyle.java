// Stand-in for Compose's SpanStyle as the screens build it: colour, font size and weight over a part of a text
// (the other Compose arguments are kept but not shown).
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long background;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && ((SpanStyle) other).color == color && ((SpanStyle) other).fontSize == fontSize
                && java.util.Objects.equals(((SpanStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
