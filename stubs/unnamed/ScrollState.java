// Stand-in for Compose's ScrollState: the scroll offset of a scrollable node, in pixels.
package unnamed;

public class ScrollState {
    public int value;
    public int maxValue;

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
