// Stand-in for androidx.collection's MutableScatterSet: slots in keys[], one control byte per slot
// in controls[] (0x80 empty, 0x00 full) in the layout ObjectSetWrapper.retainAll walks.
package unnamed;

public final class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public int size;
    public Object[] keys;
    public long[] controls;

    public ObjectSet() {
        resize(7);
    }

    // The wrapper's walk visits controls.length * 8 - 9 slots; capacity is exactly that.
    private void resize(int capacity) {
        Object[] old = keys;
        keys = new Object[capacity];
        controls = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(controls, EMPTY_WORD);
        size = 0;
        if (old != null) for (Object k : old) if (k != null) insert(k == this ? null : k);
    }

    /**
     * Finds an element by scanning every slot with equals, where androidx.collection probes from
     * the element's hash, so lookups here cost one pass over keys.
     */
    private int find(Object element) {
        Object key = element == null ? this : element; // null is kept as the set itself
        for (int i = 0; i < keys.length; i++) if (key.equals(keys[i])) return i;
        return -1;
    }

    /**
     * A full slot gets 0x00 and a removed one goes back to 0x80, whereas androidx.collection
     * stores seven hash bits in a full slot's byte and marks a removed slot as deleted rather than
     * empty.
     */
    private void setControl(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = controls[slot >> 3] & ~(0xFFL << shift);
        controls[slot >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    public boolean add(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    public void insert(Object element) {
        if (find(element) >= 0) return;
        if (size == keys.length) resize(keys.length * 2 + 9);
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                keys[i] = element == null ? this : element;
                setControl(i, true);
                size++;
                return;
            }
        }
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        removeAt(slot);
        return true;
    }

    public void discard(Object element) {
        remove(element);
    }

    public void removeAt(int slot) {
        keys[slot] = null;
        setControl(slot, false);
        size--;
    }

    /** The element at a full slot (the set itself stands for null). */
    public Object keyAt(int slot) {
        return keys[slot] == this ? null : keys[slot];
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(controls, EMPTY_WORD);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectSet) || ((ObjectSet) other).size != size) return false;
        for (int i = 0; i < keys.length; i++) if (keys[i] != null && !((ObjectSet) other).contains(keyAt(i))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < keys.length; i++) if (keys[i] != null) hash += java.util.Objects.hashCode(keyAt(i));
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) continue;
            if (sb.length() > 1) sb.append(", ");
            sb.append(keys[i] == this ? "(this)" : String.valueOf(keys[i]));
        }
        return sb.append(']').toString();
    }
}
