// Grab-bag name: holds androidx.core's WindowCompat.setDecorFitsSystemWindows here; other static
// helpers under this name belong with their callers.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** false lets the content draw behind the system bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** Compose's Updater.set: applies setter(node, value) to the current node. */
    public static void set(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Compose's Updater.init: runs block on a new node. */
    public static void init(mm1 composer, Object block) {
        NodeOps.init(composer, block);
    }
}
