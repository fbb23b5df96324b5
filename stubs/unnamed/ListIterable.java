// Stand-in for the merged iterator-factory lambda that withIndex wraps; kind is the merge tag.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ListIterable implements Iterable {
    public final int kind;
    private final List list;

    public ListIterable(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
