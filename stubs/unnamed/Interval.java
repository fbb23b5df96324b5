// Stand-in for Compose's IntervalList.Interval: a run of lazy items from startIndex, described by value.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
