// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name NavRoutes uses;
// CreationExtras implements it.
package unnamed;

public interface jl0 {
}
