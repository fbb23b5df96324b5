// Stand-in for Compose's alpha / graphicsLayer(alpha): the content drawn see-through.
package unnamed;

public final class AlphaElement extends UiModifier {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.alpha(alpha);
    }
}
