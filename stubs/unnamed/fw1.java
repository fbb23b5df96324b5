// Stand-in for kotlin.collections' IndexingIterable under DispatchFunction's name; its items are ew1.
package unnamed;

import java.util.Iterator;

public final class fw1 extends IndexingIterable {
    public fw1(int kind, Iterable source) {
        super(kind, source);
    }

    @Override
    public Iterator iterator() {
        return new t31(source.iterator());
    }
}
