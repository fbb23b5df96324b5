// Stand-in for kotlin.collections' IndexingIterator under DispatchFunction's name (b is the source).
package unnamed;

import java.util.Iterator;

public final class t31 extends IndexingIterator {
    public final Iterator b;

    public t31(Iterator source) {
        super(source);
        this.b = source;
    }

    @Override
    Object item(int index, Object value) {
        return new ew1(index, value);
    }
}
