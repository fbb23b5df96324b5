// Stand-in for androidx.window's Bounds: a rectangle compared by value.
package unnamed;

/**
 * Unlike androidx.window's Bounds, this stub has no width, height or toRect.
 */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        if (left > right || top > bottom) {
            throw new IllegalArgumentException("Left must be less than or equal to right, top must be less than or equal to bottom");
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return this.left == b.left && this.top == b.top && this.right == b.right && this.bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "] }";
    }
}
