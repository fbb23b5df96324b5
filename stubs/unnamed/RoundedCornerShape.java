// Stand-in for Compose's RoundedCornerShape, under this name.
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
