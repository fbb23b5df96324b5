// Stand-in for a grab-bag of Compose helpers (UiBuilders): viewModel and UI members.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, mm1 composer) {
        return Effects.viewModel(modelClass, owner, factory, extras);
    }

    /** Compose material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Object composer, int changed, int defaults) {
        Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingButton, containerColor, content);
    }
}
