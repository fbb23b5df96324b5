// Stand-in for Compose's SizeElement (size, width, height, widthIn, heightIn): fixed or bounded sizes in dp;
// NaN leaves a bound unset.
package unnamed;

public final class SizeElement extends UiModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /**
     * A max that differs from the min is ignored here, so widthIn(max = 200.dp) alone sets
     * nothing, while Compose caps the width at it.
     */
    @Override
    protected void dress(ViewDress dress) {
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            dress.width(minWidth);
        } else if (!Float.isNaN(minWidth)) {
            dress.minWidth(minWidth);
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            dress.height(minHeight);
        } else if (!Float.isNaN(minHeight)) {
            dress.minHeight(minHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && java.util.Arrays.equals(new float[] {minWidth, minHeight, maxWidth, maxHeight},
                new float[] {((SizeElement) other).minWidth, ((SizeElement) other).minHeight, ((SizeElement) other).maxWidth, ((SizeElement) other).maxHeight});
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
    }
}
