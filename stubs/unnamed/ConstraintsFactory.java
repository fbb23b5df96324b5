// Stand-in for Compose's Constraints(...) factory: packs min and max sizes as Constraints reads them.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        int widthValue = maxWidth == Constraints.INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == Constraints.INFINITY ? minHeight : maxHeight;
        int widthBits = bitsFor(widthValue + 1);
        int heightBits = bitsFor(heightValue + 1);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // The focus is the dimension given the bits it needs; the other one gets the rest.
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        int bits = Constraints.widthBits(focus);
        long maxW = maxWidth == Constraints.INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Constraints.INFINITY ? 0 : maxHeight + 1L;
        return focus
                | ((long) minWidth << 2)
                | ((long) minHeight << (2 + bits))
                | (maxW << 33)
                | (maxH << (33 + bits));
    }

    // Bits needed for a width, rounded up to the widths the focus kinds give: 13, 15, 16 or 18.
    private static int bitsFor(int size) {
        if (size < (1 << 13)) {
            return 13;
        }
        if (size < (1 << 15)) {
            return 15;
        }
        if (size < (1 << 16)) {
            return 16;
        }
        if (size < (1 << 18)) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
