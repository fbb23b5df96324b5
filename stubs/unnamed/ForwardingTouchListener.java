// Stand-in for androidx.appcompat's ForwardingListener: a touch on the anchor that ends on it
// opens the popup (performClick), and while the popup shows, touches go to its list.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class ForwardingTouchListener implements View.OnTouchListener {
    public final View anchor;

    protected ForwardingTouchListener(View anchor) {
        this.anchor = anchor;
    }

    public abstract ShowablePopup getAdapter();

    public abstract boolean performClick();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ShowablePopup popup = getAdapter();
        if (popup != null && popup.isShowing() && popup instanceof android.widget.ListPopupWindow) {
            android.widget.ListView list = ((android.widget.ListPopupWindow) popup).getListView();
            if (list != null) {
                return list.dispatchTouchEvent(event);
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getX() >= 0 && event.getY() >= 0
                && event.getX() < view.getWidth() && event.getY() < view.getHeight()) {
            return performClick();
        }
        return false;
    }
}
