// Stand-in for Compose's Alignment (two-dimensional, horizontal and vertical in one): where content of a
// size goes in a space. Sizes and offsets are packed as Compose's IntSize/IntOffset (x high, y low).
package unnamed;

public interface Alignment {
    /** Dp values the screens read from this name. */
    float verticalPadding = 8.0f;
    float contentHeight = 56.0f;

    /** Offset of content of size in space, both packed (width high, height low). */
    long align(long size, long space, Object layoutDirection);

    /** Horizontal offset of content width size in a space of width space. */
    int alignHorizontally(int size, int space);

    /** Vertical offset of content height size in a space of height space. */
    int alignVertically(int size, int space);

    static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
