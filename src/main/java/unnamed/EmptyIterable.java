/*
 * Stateless empty sequence singleton: iterating yields nothing, and drop returns this same
 * instance for any count, negative counts included.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements SkippableSequence, Sequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final SkippableSequence drop(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
