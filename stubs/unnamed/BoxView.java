// Part of the UI stand-in: the view of a Box node. A FrameLayout whose children without an alignment of their
// own are placed by the box's content alignment; a pull-to-refresh box (q12.g) also takes a downward pull.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public final class BoxView extends FrameLayout {
    public static final int UNSET_GRAVITY = -1;

    public int contentGravity;
    /** A pull-to-refresh box's refresh (a function object), run by a pull down over a quarter of its height; else null. */
    public Object onPull;
    private float downY;

    public BoxView(Context context) {
        super(context);
    }

    /** A pull takes the finger from the content once it moves down while the content is at its top. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (onPull == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        boolean atTop = true;
        for (int i = 0; i < getChildCount(); i++) {
            atTop &= !getChildAt(i).canScrollVertically(-1);
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && atTop
                && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onPull == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY > getHeight() / 4f) {
            Fn.call0(onPull);
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout puts an unaligned child at the top start; give such children the content alignment for
        // this layout pass, then mark them unaligned again for the next modifier update.
        int count = getChildCount();
        boolean[] unset = new boolean[count];
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.gravity == UNSET_GRAVITY && contentGravity != 0) {
                params.gravity = contentGravity;
                unset[i] = true;
            }
        }
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < count; i++) {
            if (unset[i]) {
                ((LayoutParams) getChildAt(i).getLayoutParams()).gravity = UNSET_GRAVITY;
            }
        }
    }
}
