// Stand-in for the set of Hilt view-model keys that HiltViewModelFactory checks: which view model
// classes the app's own graph creates.
package unnamed;

public interface ComponentManager {
    boolean hasViewModel(Class<?> modelClass);
}
