// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key-value state. The
// one-letter fields are the maps the app's SavedStateHandle helpers read directly.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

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

    /** The fragments' name for set, with the value first. */
    public final void z(Object value, String key) {
        set(key, value);
    }
}
