// Stand-in for the app theme's typography (the value of its text-style composition local), under the field
// names the screens read.
package unnamed;

public class TextStyleHolder extends TypographyValue {
    public TextStyle body = style(15f, 400, 22f);
    public TextStyle text = body;
    public TextStyle current = body;
    public TextStyle input = body;
    public TextStyle secondary = style(14f, 400, 20f);
    public TextStyle label = style(13f, 400, 18f);
    public TextStyle labelStyle = label;
    public TextStyle caption = style(12f, 400, 16f);
    public TextStyle captionStyle = caption;
    public TextStyle small = caption;
    public TextStyle heading = style(18f, 600, 24f);
    public TextStyle style = style(17f, 400, 24f);
    public TextStyle headline = style(26f, 700, 32f);

    static TextStyle style(float size, int weight, float lineHeight) {
        return TextStyle.copy(ThemeDefaults.baseStyle, 0L, TextUnits.sp(size), new ColorValues(weight), FontFamily.Default,
                0L, 0L, null, TextUnits.sp(lineHeight), null, 0);
    }
}
