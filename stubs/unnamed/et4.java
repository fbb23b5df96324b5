// Stand-in for Compose UI's TextRange value class: start << 32 | end, boxed here.
package unnamed;

public final class et4 {
    public final long a;

    public et4(long packed) {
        this.a = packed;
    }

    public et4(int start, int end) {
        this(TextRanges.of(start, end));
    }

    public boolean isClosed() {
        return c(a);
    }

    /** getMax: the larger end. */
    public int codeOf() {
        return Math.max((int) (a >> 32), (int) a);
    }

    /** equals-impl: the boxed range holds the same packed value. */
    public static boolean a(long packed, Object other) {
        return other instanceof et4 && ((et4) other).a == packed;
    }

    /** getCollapsed-impl: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
