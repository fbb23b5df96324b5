// Stand-in for kotlin.collections.EmptyList under its short name: the one empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class b61 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final b61 a = new b61();

    private b61() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
