// Stand-in for kotlin.collections.AbstractList's SubList under its short name: a read-only view of a range of a list.
package unnamed;

import java.util.List;

public final class b1 extends c1 {
    public final List list;
    public final int fromIndex;
    public final int size;

    public b1(List list, int fromIndex, int toIndex) {
        // fromIndex above toIndex gives IndexOutOfBoundsException here; Kotlin's SubList throws
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
