// Stand-in for Coil's Size (a width and a height Dimension); ORIGINAL leaves both undefined.
package unnamed;

public final class SizeValue {
    public static final SizeValue ORIGINAL = new SizeValue(DimensionValue.UNDEFINED, DimensionValue.UNDEFINED);
    public final DimensionValue width;
    public final DimensionValue height;

    public SizeValue(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).width.equals(width) && ((SizeValue) o).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
