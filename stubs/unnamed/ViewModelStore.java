// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = this.map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared in this stub, unlike androidx, which
        // clears whatever the key held.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return this.map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(this.map.keySet());
    }

    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(this.map.values());
        this.map.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
