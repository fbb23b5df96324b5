// Stand-in for Compose's Shape (RectangleShape, RoundedCornerShape, CircleShape): the corner radius in dp
// a background, border or clip is drawn with. A radius of -1 stands for a circle (half the view's size).
package unnamed;

public class RoundedShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);
    public static final RoundedShape CIRCLE = new RoundedShape(-1f);

    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** The radius in dp for a shape value of any of the names; no shape is a rectangle. */
    public static float radiusOf(Object shape) {
        if (shape instanceof RoundedShape) {
            float radius = ((RoundedShape) shape).radius;
            return radius < 0 ? 1000f : radius;
        }
        return 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
