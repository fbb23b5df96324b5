// Stand-in for Compose's ScrollState: the scroll offset of a scrollable node, in pixels.
package unnamed;

public class ScrollState {
    public int value;
    public int maxValue;
    // Whether the content can move further down or up, kept by whoever tracks the view's scroll.
    public boolean canScrollDown;
    public boolean canScrollUp;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
