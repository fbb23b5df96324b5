// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the name this code uses.
package unnamed;

import java.util.AbstractList;

/** The constants of an enum in declaration order, read-only. */
public class EnumEntryList<E> extends AbstractList<E> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
