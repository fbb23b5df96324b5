/*
 * Exposes an ObjectSet as a mutable java.util.Set without copying it. Queries go through set and
 * changes go through backing, which the constructor points at the same ObjectSet, so every change
 * is visible through both. Bulk add, remove and retain detect a change by comparing the size
 * before and after. Iteration and array conversion are delegated to SetIterator and ArrayOps.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ObjectSetWrapper implements KMappedMarker, Set, KMutableSet {
    public final ObjectSet set;
    public final ObjectSet backing;

    public ObjectSetWrapper(ObjectSet objectSet) {
        this.set = objectSet;
        this.backing = objectSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.backing.add(obj);
    }

    /**
     * Returns true only if the size changed: adding [a, a] to an empty set goes from 0 to 1 and
     * returns true, while adding only elements already present returns false.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ObjectSet objectSet = this.backing;
        int i = objectSet.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            objectSet.insert(it.next());
        }
        return i != objectSet.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another ObjectSetWrapper of exactly this class can be equal, and only when the wrapped
     * sets are equal; any other Set holding the same elements is not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ObjectSetWrapper.class != obj.getClass()) {
            return false;
        }
        return this.set.equals(((ObjectSetWrapper) obj).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ObjectSet objectSet = this.backing;
        int i = objectSet.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            objectSet.discard(it.next());
        }
        return i != objectSet.size;
    }

    /**
     * Removes every occupied slot whose key is not in collection, scanning the control words of
     * the backing table in order.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        ObjectSet objectSet = this.backing;
        Object[] objArr = objectSet.keys;
        int i = objectSet.size;
        long[] jArr = objectSet.controls;
        // Index of the last word scanned; with fewer than two control words it is negative and
        // nothing is scanned.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            // walk the control bytes eight at a time; a byte below 0x80 marks an occupied slot
            while (true) {
                long j = jArr[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Bytes to scan: 8 while i2 is below length, because the negative difference
                    // shifted right unsigned gives 1, and 7 for the last word, where it gives 0.
                    int i3 = ((i2 - length) >>> 31) + 7;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            // For example, byte 3 of word 2 is slot 19.
                            int i5 = (i2 << 3) + i4;
                            if (!JoinUtils.contains(collection, objArr[i5])) {
                                objectSet.removeAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last word scans fewer than 8 bytes, so this ends the loop right
                    // after it.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != objectSet.size;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayOps.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayOps.toTypedArray(this, objArr);
    }
}
