// Stand-in for androidx.collection's MutableScatterMap as the runtime's ScopeMap helpers use it (metadata a, keys b, values c).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Slots hold a key (b) and value (c); control byte i of metadata (a) is 0x00 when slot i is full
 * and 0x80 when empty. The last metadata word is a sentinel readers do not scan, and the word
 * before it offers 7 slots, so capacity is 8 * (words - 1) - 1. Keys are found by a scan.
 */
public class wv2 {
    public long[] a = m34.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int size;

    public wv2() {
    }

    public int size() {
        return size;
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private void mark(int index, boolean isFull) {
        long shift = (index & 7) * 8L;
        long cleared = a[index >> 3] & ~(0xFFL << shift);
        a[index >> 3] = isFull ? cleared : cleared | (0x80L << shift);
    }

    private int capacity() {
        return Math.max(0, 8 * (a.length - 1) - 1);
    }

    /** The slot of key, or the complement of the slot reserved for it (already marked full). */
    public int f(Object key) {
        int cap = capacity();
        int free = -1;
        for (int i = 0; i < cap; i++) {
            if (full(i)) {
                if (Objects.equals(b[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = cap;
            int words = (cap + 8) / 8 + 2;
            long[] meta = Arrays.copyOf(a, words);
            Arrays.fill(meta, a.length, words, 0x8080808080808080L);
            a = meta;
            b = Arrays.copyOf(b, capacity());
            c = Arrays.copyOf(c, capacity());
        }
        mark(free, true);
        size++;
        return ~free;
    }

    /** The value of key, or null. */
    public Object g(Object key) {
        int cap = capacity();
        for (int i = 0; i < cap; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }

    /** Sets key's value. */
    public void set(Object key, Object value) {
        int index = f(key);
        int slot = index < 0 ? ~index : index;
        b[slot] = key;
        c[slot] = value;
    }

    /** Removes key; gives its value, or null. */
    public Object k(Object key) {
        int cap = capacity();
        for (int i = 0; i < cap; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return l(i);
            }
        }
        return null;
    }

    /** Removes the entry in slot index; gives its value. */
    public Object l(int index) {
        Object old = c[index];
        b[index] = null;
        c[index] = null;
        mark(index, false);
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
