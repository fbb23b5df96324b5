/*
 * Holds a single insertion-ordered set shared process-wide, created once when the class is
 * initialized.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ActiveRegistry {
    public static final LinkedHashSet entries;

    static {
        LinkedHashSet set = new LinkedHashSet();
        entries = set;
    }
}
