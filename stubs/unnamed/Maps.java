// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name this code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A map of the pairs in their order; a later pair with the same key wins. */
    public static Map of(vc3... pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (vc3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
