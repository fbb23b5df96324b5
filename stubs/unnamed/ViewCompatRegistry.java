// Stand-in for androidx.core's ViewCompat static state: per-view properties, held weakly.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap viewProperties = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
