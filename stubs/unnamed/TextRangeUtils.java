// Stand-in for Compose UI's TextRange.equals-impl over packed ranges.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
