/*
 * Touch listener for a scrollable view that holds on to a gesture until it knows whether it can
 * scroll in the drag direction. On down it takes focus, records the start y in the shared
 * downPosition holder, clears dragState and stops the parent from intercepting. On the first move
 * beyond touchSlop it marks the drag and, if scrollState says the view cannot scroll that way,
 * lets the parent intercept again. The holders are shared objects, so this state carries across
 * calls.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ScrollTouchListener implements View.OnTouchListener {
    public final FloatHolder downPosition;
    public final BooleanHolder dragState;
    public final int touchSlop;
    public final ScrollState scrollState;

    public ScrollTouchListener(FloatHolder downPosition, BooleanHolder dragState, int touchSlop, ScrollState scrollState) {
        this.downPosition = downPosition;
        this.dragState = dragState;
        this.touchSlop = touchSlop;
        this.scrollState = scrollState;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Never set to true, so the listener never consumes an event and each one continues to the
        // view's own handling.
        boolean result = false;

        FloatHolder downPosition = this.downPosition;
        BooleanHolder dragState = this.dragState;
        int touchSlop = this.touchSlop;
        ScrollState scrollState = this.scrollState;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!v.hasFocus()) {
                    v.requestFocus();
                }
                downPosition.y = event.getY();
                dragState.dragging = false;
                ViewParent viewParent = v.getParent();
                if (viewParent != null) {
                    // Parent interception stays blocked until a move decides otherwise.
                    viewParent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                // The decision is made once per gesture; later moves skip it because dragging is
                // already set.
                if (!dragState.dragging) {
                    float dy = event.getY() - downPosition.y;
                    float distance = Math.abs(dy);
                    // Example: touchSlop 8 and down at y=100; y=105 gives 5 and does nothing,
                    // while y=110 gives 10 and starts the drag with positive dy.
                    if (distance > touchSlop) {
                        dragState.dragging = true;
                        // Let the parent take over when this view cannot scroll in the drag direction
                        if (dy > 0
                                ? !scrollState.canScrollDown
                                : !scrollState.canScrollUp) {
                            ViewParent parent = v.getParent();
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                                result = false;
                                break;
                            }
                        }
                    }
                }
                // Up, cancel and other actions change nothing, and dragging stays set until the
                // next down resets it.
                break;
            }
        }
        return result;
    }
}
