// Stand-in for Compose's BackgroundElement: a colour behind the content, in a shape.
package unnamed;

public final class BackgroundElement extends UiModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.background(color, RoundedShape.radiusOf(shape));
    }
}
