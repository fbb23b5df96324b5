// Stand-in for androidx.savedstate.SavedStateRegistry: providers by key write their bundles into
// the owner's saved state, and restored bundles are handed back once per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.u24;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, u24> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public void registerSavedStateProvider(String key, u24 provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        this.providers.remove(key);
    }

    public boolean isRestored() {
        return this.restored;
    }

    /** The bundle saved under key, or null; a second call for the same key gets null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!this.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (this.restoredState == null) {
            return null;
        }
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        this.restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        this.restored = true;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        // Bundles restored but not consumed yet are kept, so they survive a second recreation.
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        for (Map.Entry<String, u24> entry : this.providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
