// Stand-in for Coil's toImmutableMap helper.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** An unmodifiable copy that keeps the order. */
    public static <K, V> Map<K, V> toImmutable(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
