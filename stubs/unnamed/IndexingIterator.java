// Stand-in for kotlin.collections' IndexingIterator: pairs each element with its position.
package unnamed;

import java.util.Iterator;

public class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Past Integer.MAX_VALUE the index wraps negative. Kotlin throws ArithmeticException
        // instead.
        return item(index++, source.next());
    }

    Object item(int index, Object value) {
        return new IndexedItem(index, value);
    }
}
