// Stand-in for a merged comparator class: kind 7 puts open events before done ones, kind 8 orders by time (none last).
package unnamed;

import java.util.Comparator;

public final class n85 implements Comparator<Event> {
    private final int kind;

    public n85(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Event a, Event b) {
        if (kind == 7) {
            return Boolean.compare(a.done, b.done);
        }
        if (a.time == null || b.time == null) {
            return a.time == null ? (b.time == null ? 0 : 1) : -1;
        }
        return a.time.compareTo(b.time);
    }
}
