// Stand-in for Compose's clip (graphicsLayer with a shape and clip = true).
package unnamed;

public final class ClipElement extends UiModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.clip(RoundedShape.radiusOf(shape));
    }
}
