// Stand-in for Compose's AnnotatedString.Builder.MutableRange: a style or link opened at start, closed when the
// builder pops it (or at the end of the text).
package unnamed;

public final class TextSpanBuilder {
    public final Object item;
    public final int start;
    public int end = Integer.MIN_VALUE;
    public final Object onClick;

    public TextSpanBuilder(Object item, int start, Object onClick) {
        this.item = item;
        this.start = start;
        this.onClick = onClick;
    }

    /** The closed range, ending at defaultEnd when it was never popped. */
    public StyledText.Range toRange(int defaultEnd) {
        return new StyledText.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, onClick);
    }
}
