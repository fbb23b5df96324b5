// Stand-in for Compose's ScrollableState as a lazy list has it: scroll position in items and pixels, and the last layout.
package unnamed;

import kotlin.Unit;

public class ScrollableList extends zc2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Set by the list after each layout. */
    public LayoutInfo layoutInfo = new LayoutInfo(ScrollOrientation.Vertical, 0L, 0, 0, new int[0], 0, 0);

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getItemCount() {
        return layoutInfo.totalItemsCount;
    }

    /** Runs the scroll block now; the stand-in has no other scroll to wait for, whatever the priority. */
    public Object scroll(ScrollPriority priority, ScrollStep block, ScrollStep continuation) {
        block.run();
        return Unit.INSTANCE;
    }

    /** Moves the position by delta pixels, carried across items of the average visible size, within the content. */
    public float dispatchRawDelta(float delta) {
        int itemSize = Math.max(1, ScrollEstimates.averageItemSize(layoutInfo));
        long start = (long) firstVisibleItemIndex * itemSize + firstVisibleItemScrollOffset;
        long end = Math.max(0L, Math.min((long) ScrollEstimates.estimate(layoutInfo, getItemCount()), start + (long) delta));
        firstVisibleItemIndex = (int) (end / itemSize);
        firstVisibleItemScrollOffset = (int) (end % itemSize);
        return end - start;
    }

    /** Compose's LazyListLayoutInfo: the viewport size packs width (high 32 bits) and height (low 32). */
    public static final class LayoutInfo {
        public final ScrollOrientation orientation;
        public final long viewportSize;
        public final int beforeContentPadding;
        public final int afterContentPadding;
        public final int[] visibleItemSizes;
        public final int mainAxisItemSpacing;
        public final int totalItemsCount;

        public LayoutInfo(ScrollOrientation orientation, long viewportSize, int beforeContentPadding, int afterContentPadding,
                int[] visibleItemSizes, int mainAxisItemSpacing, int totalItemsCount) {
            this.orientation = orientation;
            this.viewportSize = viewportSize;
            this.beforeContentPadding = beforeContentPadding;
            this.afterContentPadding = afterContentPadding;
            this.visibleItemSizes = visibleItemSizes;
            this.mainAxisItemSpacing = mainAxisItemSpacing;
            this.totalItemsCount = totalItemsCount;
        }

        public long getViewportSize() {
            return viewportSize;
        }
    }
}
