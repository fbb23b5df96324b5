// Stand-in for androidx.lifecycle's viewModelScope under the name DispatchAction calls.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ja5.a(viewModel);
    }
}
