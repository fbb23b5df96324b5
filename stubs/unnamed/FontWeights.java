// Stand-in for Compose's FontWeight companion, under the holder name some screens read it from.
package unnamed;

public final class FontWeights {
    public static final ColorValues normal = ColorValues.Normal;
    public static final ColorValues medium = ColorValues.Medium;
    public static final ColorValues EMPHASIS = ColorValues.SemiBold;
    public static final ColorValues bold = ColorValues.Bold;

    private FontWeights() {
    }
}
