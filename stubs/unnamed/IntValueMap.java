// Stand-in for androidx.collection's MutableObjectIntMap in the layout DerivedSnapshotState scans: keys, values and control-byte metadata.
package unnamed;

import java.util.Arrays;

/**
 * Entries sit in slots 0..size-1. metadata holds one control byte per slot, 8 to a word: 0x00
 * marks a full slot, 0x80 an empty one. The last word is a sentinel that readers do not scan, and
 * the word before it offers 7 slots, so n entries need (n + 1) / 8 rounded up, plus one, words.
 */
public final class IntValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[]{0x8080808080808080L};
    private int size;

    public int size() {
        return size;
    }

    /** Sets key's value, or adds the key. */
    public void set(Object key, int value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        int index = size++;
        int words = (size + 8) / 8 + 1;
        if (keys.length < 8 * words) {
            keys = Arrays.copyOf(keys, 8 * words);
            values = Arrays.copyOf(values, 8 * words);
        }
        keys[index] = key;
        values[index] = value;
        long[] meta = new long[words];
        Arrays.fill(meta, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            meta[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        metadata = meta;
    }

    /** key's value, or fallback when absent. */
    public int getOrDefault(Object key, int fallback) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return fallback;
    }
}
