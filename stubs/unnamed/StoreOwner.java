// Stand-in for androidx.lifecycle.ViewModelStoreOwner (with HasDefaultViewModelProviderFactory's
// creation extras), as MainActivity and the compose fragments use it.
package unnamed;

public interface StoreOwner extends pa5 {
    ViewModelStore getViewModelStore();

    default CreationExtras getCreationExtras() {
        return new ModelExtras();
    }
}
