// Stand-in for Compose's Arrangement (Horizontal and Vertical): how a row or column spreads its children along
// its main axis - packed at the start, end or centre, spaced between/around/evenly, or a fixed gap apart.
package unnamed;

public class ArrangementSpec implements wp1 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int mode;
    /** Gap between children, in dp. */
    public final float spacing;
    /** True for the vertical forms (Top, Bottom), false for horizontal and shared ones. */
    public final boolean vertical;

    public ArrangementSpec(int mode, float spacing, boolean vertical) {
        this.mode = mode;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).mode == mode
                && ((ArrangementSpec) other).spacing == spacing && ((ArrangementSpec) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return (mode * 31 + Float.hashCode(spacing)) * 31 + (vertical ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Arrangement(mode=" + mode + ", spacing=" + spacing + ")";
    }
}
