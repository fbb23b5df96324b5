// Stand-in for the VK ID tracer's key-value stores: an id store sized by its argument, and a
// session store for a context; both keep their entries in map.
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyValueStore {
    public final ConcurrentHashMap map;

    public KeyValueStore(int initialCapacity) {
        this.map = new ConcurrentHashMap(initialCapacity);
    }

    public KeyValueStore(Context context) {
        this.map = new ConcurrentHashMap();
    }
}
