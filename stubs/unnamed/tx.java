// Stand-in for Compose's Alignment.Vertical (and Alignment), under the short name some screens use:
// a(size, space) places on one axis, a(size, space, layoutDirection) on both.
package unnamed;

public interface tx extends Alignment {
    default int a(int size, int space) {
        return alignVertically(size, space);
    }

    default long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
