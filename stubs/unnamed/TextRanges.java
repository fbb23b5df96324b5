// Stand-in for Compose's TextRange(start, end) factory: packs the range as start << 32 | end.
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
