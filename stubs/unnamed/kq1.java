// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name NavRoutes uses;
// ViewModelFactory extends it.
package unnamed;

public interface kq1 {
}
