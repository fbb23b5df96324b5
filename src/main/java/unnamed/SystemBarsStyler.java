/*
 * Makes the window draw behind both system bars. The decor stops fitting system windows, both bar
 * colors become 0, and the icon appearance follows the two dark flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        UiHelpers.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent in ARGB, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        InsetsController insetsController = new InsetsController(window, view);
        // The flags map inversely: darkStatusBar true requests non-light status bars, and false
        // requests light ones. The navigation bar follows darkNavigationBar the same way.
        insetsController.setLightStatusBars(!darkStatusBar);
        insetsController.setLightNavigationBars(!darkNavigationBar);
    }
}
