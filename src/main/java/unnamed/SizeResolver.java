/*
 * Computes an integer size from a measure scope, a layout direction and a density.
 */
package unnamed;

public interface SizeResolver {
    int resolveSize(MeasureScope measureScope, LayoutDirection layoutDirection, Density density);
}
