// Stand-in for kotlin.collections.AbstractCollection under its short name: a read-only collection base over size() and iterator().
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Gives a read-only Collection built on size() and iterator(). Both toArray forms trust size(): an
 * iterator that yields more elements throws ArrayIndexOutOfBoundsException, and one that yields
 * fewer leaves trailing nulls. Kotlin's AbstractCollection instead grows or trims the array to the
 * count actually iterated.
 */
public abstract class l0 implements Collection {
    public l0() {
    }

    @Override
    public boolean contains(Object element) {
        for (Object next : this) {
            if (x02.l(next, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[size()];
        int i = 0;
        for (Object next : this) {
            result[i++] = next;
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        int size = size();
        Object[] result = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object next : this) {
            result[i++] = next;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            builder.append(next == this ? "(this Collection)" : String.valueOf(next));
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
