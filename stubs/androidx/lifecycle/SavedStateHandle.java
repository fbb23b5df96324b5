// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key-value state. The
// one-letter fields are the maps the first commit's SavedStateHandle fragments read directly.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public class SavedStateHandle {
    /** Plain values by key. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** Saved-state providers by key; their bundles are written into a when state is saved. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Live values by key. */
    public final LinkedHashMap c = new LinkedHashMap();
    /** State flows by key; a set also updates the flow. */
    public final LinkedHashMap d = new LinkedHashMap();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.a.putAll(initialState);
    }

    public boolean contains(String key) {
        return this.a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) this.a.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        this.a.put(key, value);
        Object flow = this.d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T value = (T) this.a.remove(key);
        this.d.remove(key);
        this.c.remove(key);
        return value;
    }

    @SuppressWarnings("unchecked")
    public Set<String> keys() {
        LinkedHashSet<String> keys = new LinkedHashSet<>(this.a.keySet());
        keys.addAll(this.b.keySet());
        keys.addAll(this.c.keySet());
        return keys;
    }

    /** The fragments' name for set, with the value first. */
    public final void z(Object value, String key) {
        set(key, value);
    }
}
