// Stand-in for Compose's SolidColor brush, under the name one screen uses.
package unnamed;

public class SolidBrush extends ColorSpec {
    public SolidBrush(long color) {
        super(color);
    }
}
