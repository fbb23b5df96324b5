// Stand-in for androidx.collection's MutableScatterSet in the layout DispatchAction walks: slot i of elements
// is full when byte i of metadata is below 0x80 (0x80 marks an empty slot); 8*(metadata.length-2)+7 slots.
package unnamed;

import java.util.Arrays;

public class SlotSet {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY, EMPTY};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        metadata[i >> 3] |= 0x80L << ((i & 7) * 8);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) * 8) & 0xFFL) < 0x80L && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }
}
