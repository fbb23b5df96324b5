// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration ...).
package androidx.compose.ui.platform;

import unnamed.Composer;
import unnamed.CompositionLocal;

/**
 * The ComposeView provides these at the root of its composition; the defaults read the composer
 * of the pass running now, so a read outside any provider still gets the host's values.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> Composer.current().context);
    public static final CompositionLocal LocalView = new CompositionLocal(() -> Composer.current().rootView());
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(
            () -> Composer.current().context.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal getLocalView() {
        return LocalView;
    }

    public static CompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
