// Stand-in for a material3 heading text style (Typography.headlineSmall) under the name the screens read.
package unnamed;

public final class HeadingStyle {
    public final TextStyle style;

    public HeadingStyle(TextStyle style) {
        this.style = style;
    }
}
