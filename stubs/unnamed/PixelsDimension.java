// Stand-in for Coil's Dimension.Pixels.
package unnamed;

public final class PixelsDimension extends DimensionValue {
    public final int px;

    public PixelsDimension(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelsDimension && ((PixelsDimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
