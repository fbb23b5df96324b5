// Stand-in for kotlin.ranges.IntProgressionIterator with its hasNext flag readable as the app reads it.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * hasMore is public and writable here, unlike Kotlin's private flag, so setting it changes what
 * hasNext returns.
 */
public final class ProgressionIterator extends IntIterator {
    public boolean hasMore;
    private final int step;
    private final int last;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
