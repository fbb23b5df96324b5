// Stand-in for the ArrayMap a RemoteMessage keeps its data in.
package unnamed;

import java.util.LinkedHashMap;

public final class DataMap extends LinkedHashMap<String, String> {
    public DataMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
