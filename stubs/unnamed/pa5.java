// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name NavRoutes uses; StoreOwner
// extends it.
package unnamed;

public interface pa5 {
}
