// Stand-in for androidx.collection's MutableSetWrapper iterator: walks the ObjectSet's full slots, remove() frees the last one.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final ObjectSet set;
    private int slot = -1;
    private int current = -1;

    public SetIterator(ObjectSetWrapper wrapper) {
        this.set = wrapper.backing;
        advance();
    }

    private void advance() {
        do slot++; while (slot < set.keys.length && set.keys[slot] == null);
    }

    @Override
    public boolean hasNext() {
        return slot < set.keys.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        current = slot;
        advance();
        return set.keyAt(current);
    }

    @Override
    public void remove() {
        if (current < 0) throw new IllegalStateException();
        set.removeAt(current);
        current = -1;
    }
}
