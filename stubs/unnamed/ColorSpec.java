// Stand-in for Compose's SolidColor brush (a text field's cursor colour).
package unnamed;

public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
