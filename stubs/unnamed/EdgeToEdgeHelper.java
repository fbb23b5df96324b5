// Stand-in for androidx.activity's newest EdgeToEdge implementation: the bar styling of
// SystemBarsStyler, plus drawing into the display cutout area.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeHelper extends SystemBarsStyler {
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
