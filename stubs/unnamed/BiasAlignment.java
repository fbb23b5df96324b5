// Stand-in for Compose's BiasAlignment and its Horizontal and Vertical forms: a bias from -1 (start, top) to
// 1 (end, bottom) on each axis. axis tells which form it is (BOTH, HORIZONTAL or VERTICAL), which decides
// whether a layout given it as its cross-axis alignment is a column or a row.
package unnamed;

public class BiasAlignment implements Alignment, VerticalAlignment, ux, ShapeKey, tx, sx, hb {
    public static final int BOTH = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public final float horizontalBias;
    public final float verticalBias;
    public final int axis;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, BOTH);
    }

    public BiasAlignment(float horizontalBias, float verticalBias, int axis) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
    }

    public static BiasAlignment horizontal(float bias) {
        return new BiasAlignment(bias, -1.0f, HORIZONTAL);
    }

    public static BiasAlignment vertical(float bias) {
        return new BiasAlignment(-1.0f, bias, VERTICAL);
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32));
        int y = alignVertically((int) size, (int) space);
        return Alignment.packSize(x, y);
    }

    /** align under its short name (tx and hb both name it a). */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public int alignHorizontally(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + horizontalBias));
    }

    @Override
    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }

    /** Android gravity for this alignment (both axes for BOTH, one axis for the one-axis forms). */
    public int gravity() {
        int horizontal = ViewDress.horizontalGravity(horizontalBias);
        int vertical = ViewDress.verticalGravity(verticalBias);
        return axis == HORIZONTAL ? horizontal : axis == VERTICAL ? vertical : horizontal | vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias && ((BiasAlignment) other).axis == axis;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31 + axis;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
