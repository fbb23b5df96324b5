// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * Exposes the owner's saved-state registry.
 */
public interface w24 extends LifecycleProvider {
    SavedStateRegistry getSavedStateRegistry();
}
