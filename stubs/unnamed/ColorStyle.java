// Stand-in for Compose foundation's GridCells.Fixed: a fixed column count.
package unnamed;

public final class ColorStyle {
    public final int count;

    public ColorStyle(int count) {
        this.count = count;
    }
}
