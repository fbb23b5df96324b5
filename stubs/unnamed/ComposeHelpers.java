// Stand-in for a grab-bag of Compose helpers (ComposeHelpers): effects, viewModel and UI members.
package unnamed;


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

    /** Compose material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Object composer, int changed, int defaults) {
        Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingButton, containerColor, content);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    /** onGloballyPositioned: positions are not reported by the view stand-in, so the modifier stays as it is. */
    public static UiModifier onPositioned(Modifier modifier, Object callback) {
        return ModifierOps.chain(modifier);
    }

    /** Compose's Paint() factory. */
    public static PaintValue newPaint() {
        return new PaintValue();
    }
}
