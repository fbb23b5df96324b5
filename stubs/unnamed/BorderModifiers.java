// Stand-in for Compose's border modifier and RectangleShape, under the holder name a calendar screen uses.
package unnamed;

public final class BorderModifiers {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private BorderModifiers() {
    }

    public static UiModifier border(Modifier m, float width, long color, Object shape) {
        return ModifierOps.border(m, width, color, shape);
    }
}
