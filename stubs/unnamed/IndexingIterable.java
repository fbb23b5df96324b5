// Stand-in for kotlin.collections' IndexingIterable (withIndex); kind is the merge tag, 0 here.
package unnamed;

import java.util.Iterator;

public class IndexingIterable implements Iterable {
    public final int kind;
    final Iterable source;

    public IndexingIterable(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
