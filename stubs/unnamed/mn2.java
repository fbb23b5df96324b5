// Stand-in for kotlin.collections.MapsKt under its short name, with the members this code calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mn2 {
    private mn2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** toMap(): a copy of map in its order. */
    public static Map S(Map map) {
        return new LinkedHashMap(map);
    }

    /** putAll(pairs): puts each pair into map. */
    public static void Q(Map map, vc3[] pairs) {
        for (vc3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
