// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text, and following (h) / preceding (q) segment ranges.
package unnamed;

public abstract class h2 {
    private String text = "";

    public void initialize(String text) {
        this.text = text;
    }

    /** The text being iterated. */
    public final String m() {
        return text;
    }

    /** The [start, end) range after offset, or null. */
    public abstract int[] h(int offset);

    /** The [start, end) range before offset, or null. */
    public abstract int[] q(int offset);

    /** A range of two offsets, as the iterators return it. */
    public final int[] l(int start, int end) {
        if (start < 0 || end < 0 || start == end) return null;
        return new int[]{start, end};
    }
}
