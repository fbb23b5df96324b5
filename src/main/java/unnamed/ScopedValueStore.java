/*
 * Looks up a value by key. A non-null value in the flows map of backing wins over the plain values
 * map. A ClassCastException during lookup removes the key from values, backing.c and flows.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public final class ScopedValueStore {

    public final LinkedHashMap map = new LinkedHashMap<>();
    public final dv backing;

    public ScopedValueStore(xm2 store) {
        this.backing = new dv(store);
    }

    public ScopedValueStore() {
        this.backing = new dv(MapsKt.emptyMap());
    }

    public final Object find(String key) {
        // A null key throws NullPointerException here.
        key.getClass();
        dv backing = this.backing;
        LinkedHashMap values = (LinkedHashMap) backing.a;
        LinkedHashMap flows = (LinkedHashMap) backing.d;
        try {
            // The cast to pi4 can throw ClassCastException, which the catch below handles.
            pi4 flow = (pi4) flows.get(key);
            if (flow != null) {
                Object value = flow.getValue();
                if (value != null) {
                    return value;
                }
            }
            // A flow holding null falls through to the plain value.
            return values.get(key);
        } catch (ClassCastException e) {
            // A stored value of the wrong type is dropped everywhere
            values.remove(key);
            ((LinkedHashMap) backing.c).remove(key);
            flows.remove(key);
            return null;
        }
    }
}
