// Stand-in for Compose's FontWeight (a weight from 100 to 900), under the name the typography fragments use.
// Some screens read colours from this name too; those are the long constants below.
package unnamed;

public final class ColorValues {
    public static final ColorValues Thin = new ColorValues(100);
    public static final ColorValues Light = new ColorValues(300);
    public static final ColorValues Normal = new ColorValues(400);
    public static final ColorValues Medium = new ColorValues(500);
    public static final ColorValues SemiBold = new ColorValues(600);
    public static final ColorValues Bold = new ColorValues(700);

    /** Weights the screens name. */
    public static final ColorValues DEFAULT = SemiBold;
    public static final ColorValues strong = SemiBold;
    public static final ColorValues heading = Bold;

    /** Colours the screens name. */
    public static final long BORDER_COLOR = ColorValue.of(0xFFD0D5DD);
    public static final long CONTENT_COLOR = ColorValue.of(0xFF667085);
    public static final long mutedText = ColorValue.of(0xFF98A2B3);
    public static final long divider = ColorValue.of(0xFFE4E7EC);

    public final int weight;

    public ColorValues(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
