// Stand-in for androidx.lifecycle's viewModelScope under the name StateUpdater calls.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ja5.a(viewModel);
    }
}
