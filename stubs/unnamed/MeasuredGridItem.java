// Stand-in for Compose foundation's LazyGridMeasuredItem as a grid line places it: its main-axis size and, once placed, its position.
package unnamed;

public class MeasuredGridItem {
    public final int mainAxisSize;
    public int mainAxisOffset, crossAxisOffset, row, column;

    public MeasuredGridItem(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    /** Records where the line puts this item; the layout width and height bound the placement. */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
