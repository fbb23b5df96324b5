// Stand-in for Compose's Alignment, under the short name: a(size, space, layoutDirection) gives the offset.
package unnamed;

public interface hb extends Alignment {
    default long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
