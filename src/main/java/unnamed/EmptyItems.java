/*
 * An empty list shared through INSTANCE: size is always 0, so every get throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** No reminders found (or none searched yet): an empty list. */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // Any index, even 0, is out of range here.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
