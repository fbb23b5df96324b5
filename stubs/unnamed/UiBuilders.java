// Stand-in for an R8 grab-bag of Compose helpers (UiBuilders); viewModel here, UI members added by their owners.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, mm1 composer) {
        return Effects.viewModel(modelClass, owner, factory, extras);
    }
}
