// Stand-in for Compose foundation's lazy-list scroll estimates: sizes taken from the visible items' average.
package unnamed;

public final class ScrollEstimates {
    private ScrollEstimates() {
    }

    static int averageItemSize(ScrollableList.LayoutInfo info) {
        int n = info.visibleItemSizes.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        for (int size : info.visibleItemSizes) {
            sum += size;
        }
        return sum / n + info.mainAxisItemSpacing;
    }

    /** The largest scroll offset in pixels: all items at the average size, plus paddings, less the viewport. */
    public static float estimate(ScrollableList.LayoutInfo info, int itemCount) {
        long viewport = info.orientation == ScrollOrientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32;
        long content = (long) averageItemSize(info) * itemCount + info.beforeContentPadding + info.afterContentPadding;
        return Math.max(0L, content - viewport);
    }
}
