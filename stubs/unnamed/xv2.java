// Stand-in for androidx.collection's MutableScatterSet as the runtime's ScopeMap helpers use it.
package unnamed;

import java.util.LinkedHashSet;

/** An insertion-ordered set compared by equals. */
public class xv2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public xv2() {
    }

    /** add */
    public boolean a(Object value) {
        return items.add(value);
    }

    /** remove */
    public boolean l(Object value) {
        return items.remove(value);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }
}
