// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as NavRoutes reads it: e is
// getDefaultViewModelCreationExtras.
package unnamed;

public interface mp1 {
    jl0 e();
}
