// Stand-in for Compose foundation's LazyGridSlots: the cross-axis position of each column (an int[]).
package unnamed;

public final class GridSlots {
    public final Object positions;
    public final int[] sizes;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
