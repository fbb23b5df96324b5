// Stand-in for Compose's WindowInsetsHolder view map under WebEditor's name: the same map as ld5.w.
package unnamed;

import java.util.WeakHashMap;

public final class Registries {
    public static final WeakHashMap viewMap = ld5.w;

    private Registries() {
    }
}
