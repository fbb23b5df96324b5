// Stand-in for Compose's Shape, under the name a material3 fragment uses.
package unnamed;

public class ShapeSpec extends RoundedShape {
    public ShapeSpec(float radius) {
        super(radius);
    }
}
