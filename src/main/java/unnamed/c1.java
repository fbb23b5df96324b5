/*
 * Abstract read-only List base. add, addAll, remove and set by index all throw
 * UnsupportedOperationException, while equality, hashing and searches are built on iteration and
 * size(). Iterators come from z0 and a1, and subList returns a b1 over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class c1 extends l0 implements List {
    /**
     * The int argument is ignored, so both constructors leave the object in the same state.
     */
    public c1(int i) {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        // The sizes already match, so it.next() is called at most as many times as the other list
        // has elements.
        Iterator it = collection.iterator();
        Iterator own = iterator();
        while (own.hasNext()) {
            if (!x02.l(own.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the List.hashCode formula: each element multiplies the running value by 31 and
        // adds its hash, with null adding 0. For one element x the result is 31 + x.hashCode().
        int i = 1;
        for (Object next : this) {
            i *= 31;
            if (next != null) {
                i += next.hashCode();
            }
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        int i = 0;
        for (Object next : this) {
            if (x02.l(next, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new z0(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index; for example, a match at index 1 of a three-element list gives 1.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (x02.l(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new a1(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new b1(this, fromIndex, toIndex);
    }

    public c1() {
    }

    @Override
    public ListIterator listIterator(int i) {
        return new a1(this, i);
    }
}
