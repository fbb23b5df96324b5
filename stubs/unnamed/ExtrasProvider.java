// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the account screen and
// GeneralUtils read it: the owner's default creation extras.
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras getDefaultExtras();

    default ViewModelExtras defaultExtras() {
        return getDefaultExtras();
    }
}
