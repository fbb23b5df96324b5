// Stand-in for Compose's Shape, under the name a material3 fragment uses.
package unnamed;

public class LayoutSpec extends RoundedShape {
    public LayoutSpec(float radius) {
        super(radius);
    }
}
