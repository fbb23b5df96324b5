// Stand-in for Compose's LazyLayoutIntervalContent: the item runs a lazy list, grid or pager declared.
package unnamed;

public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
