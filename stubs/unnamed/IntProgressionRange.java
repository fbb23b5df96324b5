// Stand-in for kotlin.ranges.IntProgression under the name this code uses (the library's IntProgression holds first, last and step).
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntProgressionRange extends IntProgression {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** A ProgressionIterator, which MarkdownListKt casts the iterator to. */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
