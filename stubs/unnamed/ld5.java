// Stand-in for Compose's WindowInsetsHolder view map, under the short name one screen reads.
package unnamed;

import java.util.WeakHashMap;

public final class ld5 {
    public static final WeakHashMap w = new WeakHashMap();

    private ld5() {
    }
}
