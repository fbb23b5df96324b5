// Stand-in for Compose's MutableIntervalList: item runs one after another; get(index) is the run holding an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
