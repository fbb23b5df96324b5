// Stand-in for Coil's Dimension: a pixel count (PixelsDimension) or UNDEFINED.
package unnamed;

public abstract class DimensionValue {
    public static final DimensionValue UNDEFINED = new DimensionValue() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
