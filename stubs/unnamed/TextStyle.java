// Stand-in for Compose's TextStyle: the text attributes a Text shows with. Colours and sizes are packed longs
// (ColorValue, TextUnits); a value left unspecified (0, null) is taken from the style it is merged over.
package unnamed;

public class TextStyle extends mt4 implements TextStyling {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, null, 0L, null);

    public final long color;
    public final long fontSize;
    public final ColorValues fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final long lineHeight;
    public final TextAlignment textAlign;
    // The SpanStyle view (b) and its fontSize (c) as the fragments read them: one object serves both.
    public final TextStyle b = this;
    public final long c;

    public TextStyle(long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily, long letterSpacing,
                     long background, Object textDecoration, long lineHeight, TextAlignment textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.c = fontSize;
    }

    /**
     * Compose's TextStyle.copy as the fragments call it (arguments the compiler dropped are gone, the last
     * int is the default mask). An argument left at its default (0, null) keeps the style's own value.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily,
                                 long letterSpacing, long background, Object textDecoration, long lineHeight,
                                 Object textAlign, int mask) {
        TextStyle base = style == null ? Default : style;
        return new TextStyle(
                ColorValue.isSpecified(color) ? color : base.color,
                TextUnits.isSpecified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily,
                TextUnits.isSpecified(letterSpacing) ? letterSpacing : base.letterSpacing,
                ColorValue.isSpecified(background) ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                TextUnits.isSpecified(lineHeight) ? lineHeight : base.lineHeight,
                textAlign instanceof TextAlignment ? (TextAlignment) textAlign : base.textAlign);
    }

    /** copy, under the name the typography tokens use. */
    public static TextStyle derive(TextStyle style, long color, long fontSize, ColorValues fontWeight, FontFamily fontFamily,
                                   long letterSpacing, long background, Object textDecoration, long lineHeight,
                                   Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, lineHeight, textAlign, mask);
    }

    /** This style with other's specified values put over it, as Compose's merge. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing,
                other.background, other.textDecoration, other.lineHeight, other.textAlign, 0);
    }

    public boolean isBold() {
        return fontWeight != null && fontWeight.isBold();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && background == that.background && java.util.Objects.equals(textDecoration, that.textDecoration)
                && lineHeight == that.lineHeight && java.util.Objects.equals(textAlign, that.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.toArgb(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
