// Stand-in for Compose's Constraints: min and max width and height packed in a long, as Compose packs them
// (two focus bits, then min width and min height in the next 31 bits, then max width and max height).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    // Bits of the width for each focus; the height gets the rest of 31 bits.
    static int widthBits(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 0:
                return 13;
            case 1:
                return 15;
            case 2:
                return 16;
            default:
                return 18;
        }
    }

    public static int minWidth(long constraints) {
        int bits = widthBits(constraints);
        return (int) ((constraints >>> 2) & ((1L << bits) - 1));
    }

    public static int minHeight(long constraints) {
        int bits = widthBits(constraints);
        return (int) ((constraints >>> (2 + bits)) & ((1L << (31 - bits)) - 1));
    }

    public static int maxWidth(long constraints) {
        int bits = widthBits(constraints);
        int stored = (int) ((constraints >>> 33) & ((1L << bits) - 1));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int maxHeight(long constraints) {
        int bits = widthBits(constraints);
        int stored = (int) ((constraints >>> (33 + bits)) & ((1L << (31 - bits)) - 1));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** Width coerced into the constraints' width range. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** Shrinks the constraints by the given amounts (negative amounts grow them), as Compose's offset. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        int maxW = maxWidth(constraints) == INFINITY ? INFINITY : Math.max(minW, maxWidth(constraints) + horizontal);
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = maxHeight(constraints) == INFINITY ? INFINITY : Math.max(minH, maxHeight(constraints) + vertical);
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }

    /** The other constraints coerced into these ones, as Compose's constrain. */
    public static long constrain(long constraints, long other) {
        return ConstraintsFactory.create(
                constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }

    public static String toString(long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }
}
