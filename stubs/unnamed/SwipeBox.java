// Stand-in for Compose material3's SwipeToDismissBox: a row that a horizontal swipe over a third of its width
// dismisses towards the start (left) or the end (right); taps still reach its children.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class SwipeBox extends LinearLayout {
    /** Called with true for a swipe to the start (left), false for one to the end. */
    public Function1 onDismiss;
    private final int slop;
    private float downX;
    private float downY;
    private boolean swiping;

    public SwipeBox(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            swiping = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(event.getX() - downX);
            swiping = dx > slop && dx > Math.abs(event.getY() - downY);
            if (swiping) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                swiping = false;
                if (Math.abs(dx) > getWidth() / 3f && onDismiss != null) {
                    onDismiss.invoke(Boolean.valueOf(dx < 0));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                return true;
            default:
                return true;
        }
    }
}
