// Stand-in for Compose's PaddingElement: space around the content, in dp.
package unnamed;

public final class PaddingElement extends UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * No right-to-left flag is kept, unlike Compose's PaddingElement, which carries rtlAware.
     */
    @Override
    protected void dress(ViewDress dress) {
        dress.padding(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
