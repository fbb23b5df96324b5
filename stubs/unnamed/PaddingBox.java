// Stand-in for Compose's PaddingValues (PaddingValuesImpl): padding on four sides, in dp.
package unnamed;

// It also extends RecomposeScope: one screen casts the scaffold's padding to that name.
public class PaddingBox extends RecomposeScope implements InnerPadding, ob3, ComposeScope, ContentScope {
    public static final PaddingBox ZERO = new PaddingBox(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding of any PaddingValues-like value; anything else is no padding. */
    public static PaddingBox of(Object values) {
        if (values instanceof PaddingBox) {
            return (PaddingBox) values;
        }
        if (values instanceof InnerPadding) {
            InnerPadding padding = (InnerPadding) values;
            return new PaddingBox(padding.calculateLeftPadding(null), padding.calculateTopPadding(),
                    padding.calculateRightPadding(null), padding.calculateBottomPadding());
        }
        return ZERO;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Returns start whatever the layout direction, unlike Compose's PaddingValues, which gives end
     * as the left padding in a right-to-left layout.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    /**
     * Returns end whatever the layout direction; Compose gives start here in right-to-left
     * layouts.
     */
    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingBox && ((PaddingBox) other).start == start && ((PaddingBox) other).top == top
                && ((PaddingBox) other).end == end && ((PaddingBox) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
