// Stand-in for Compose's Placeable.PlacementScope: places measured children relative to the node being placed.
package unnamed;

public final class PlacementScope {
    public final int offsetX;
    public final int offsetY;

    public PlacementScope(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public void place(Painter placeable, int x, int y) {
        placeable.placeAt(offsetX + x, offsetY + y);
    }

    /** Left to right only, so the same as place. */
    public void placeRelative(Painter placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** Places at a packed IntOffset (x in the high 32 bits, y in the low). */
    public void place(Painter placeable, long offset) {
        place(placeable, (int) (offset >> 32), (int) offset);
    }

    public void placeRelative(Painter placeable, long offset) {
        place(placeable, offset);
    }
}
