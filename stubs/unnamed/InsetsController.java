// Stand-in for androidx.core's WindowInsetsControllerCompat as the edge-to-edge styler uses it:
// light status and navigation bar icons.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsController {
    public final Window window;
    public final View view;

    public InsetsController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** Light bars get dark icons. */
    public void setLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            // This stub sets the view flag at any level below 30, where androidx does nothing
            // below API 23 (26 for navigation bars).
            setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setLightNavigationBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else {
            setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    private void setAppearance(boolean on, int appearance) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    private void setFlag(boolean on, int flag) {
        int visibility = this.view.getSystemUiVisibility();
        this.view.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
