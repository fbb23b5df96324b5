// Stand-in for an R8 grab-bag of Compose helpers (ComposeHelpers); effects and viewModel here, UI members added by their owners.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ViewModelBase viewModel(Object modelClass, Object owner, Object factory, Object extras, mm1 composer) {
        return (ViewModelBase) Effects.viewModel(modelClass, owner, factory, extras);
    }

    public static void sideEffect(Object effect, mm1 composer) {
        Effects.side(composer, effect);
    }

    public static void disposableEffect(Object key, Object effect, mm1 composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void launchedEffect(Object block, mm1 composer, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, mm1 composer) {
        Effects.launched(composer, new Object[]{key1, key2, key3}, block);
    }
}
