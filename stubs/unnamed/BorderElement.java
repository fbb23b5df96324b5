// Stand-in for Compose's BorderModifierNodeElement: a line of a width (dp) and colour around the content.
package unnamed;

public final class BorderElement extends UiModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.border(width, color, RoundedShape.radiusOf(shape));
    }
}
