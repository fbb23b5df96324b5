// Stand-in for androidx.lifecycle.viewmodel's (Mutable)CreationExtras: values a factory may read
// when it creates a view model.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras implements jl0 {
    /** The key under which the provider puts the key of the view model being created. */
    public static final Object VIEW_MODEL_KEY = new Object();
    public static final Object APPLICATION_KEY = new Object();
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        if (initial != null) {
            this.map.putAll(initial.map);
        }
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
