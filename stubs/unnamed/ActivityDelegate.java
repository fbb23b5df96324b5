// Stand-in for androidx.appcompat's AppCompatDelegateImpl as its insets listener reads it: the
// sub-decor, the action mode bar, the status guard and the window.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class ActivityDelegate {
    public final Context context;
    public final Window window;
    public ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayActionMode;
    private boolean closingActionMenu;

    public ActivityDelegate(Context context, Window window) {
        this.context = context;
        this.window = window;
    }

    /** Tells the window callback the action menu panel closed, once per close. */
    public void closeMenu(MenuModel menu) {
        if (this.closingActionMenu) {
            return;
        }
        this.closingActionMenu = true;
        Window.Callback callback = this.window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        this.closingActionMenu = false;
    }
}
