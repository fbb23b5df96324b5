// Stand-in for Compose's border modifier and RectangleShape, under the holder name some screens call them by.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static UiModifier border(Modifier m, float width, long color, Object shape) {
        return ModifierOps.border(m, width, color, shape);
    }
}
