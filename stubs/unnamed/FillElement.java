// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public final class FillElement extends UiModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    /**
     * Ignores fraction and fills fully, where Compose's FillElement fills that fraction of the
     * maximum size.
     */
    @Override
    protected void dress(ViewDress dress) {
        if (width) {
            dress.fillWidth();
        }
        if (height) {
            dress.fillHeight();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, fraction);
    }
}
