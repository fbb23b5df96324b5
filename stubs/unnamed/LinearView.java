// Part of the UI stand-in: the view of a Row or Column node. A LinearLayout that also knows Compose's
// arrangements: a fixed gap between children, and children spaced between, around or evenly.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class LinearView extends LinearLayout {
    private ArrangementSpec arrangement = Arrangements.start;
    /** Set by a verticalScroll modifier: the content is measured at full height and scrolled. */
    private ScrollState scrollState;
    private float lastTouchY;

    public LinearView(Context context) {
        super(context);
    }

    /** Sets the arrangement along the main axis and the gravity on the cross axis. */
    public void arrange(ArrangementSpec arrangement, int crossGravity) {
        this.arrangement = arrangement;
        boolean vertical = getOrientation() == VERTICAL;
        int main;
        switch (arrangement.mode) {
            case ArrangementSpec.END:
                main = vertical ? Gravity.BOTTOM : Gravity.END;
                break;
            case ArrangementSpec.CENTER:
                main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                break;
            default:
                main = vertical ? Gravity.TOP : Gravity.START;
                break;
        }
        setGravity(main | crossGravity);
        if (arrangement.spacing > 0) {
            int gap = Math.round(arrangement.spacing * getResources().getDisplayMetrics().density);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(gap, gap);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    /** Makes this column scroll its content with state (null stops scrolling). */
    public void scrollWith(ScrollState state, boolean scrolling) {
        this.scrollState = scrolling ? state : null;
        if (!scrolling) {
            setScrollY(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scrollState == null || getOrientation() != VERTICAL || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The content takes its full height; the view shows what the given height allows of it.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int content = getMeasuredHeight();
        int limit = MeasureSpec.getSize(heightMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? limit : Math.min(content, limit);
        setMeasuredDimension(getMeasuredWidth(), height);
        scrollState.maxValue = Math.max(0, content - height);
        scrollState.value = Math.min(scrollState.value, scrollState.maxValue);
        setScrollY(scrollState.value);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        if (scrollState != null && event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastTouchY = event.getY();
        }
        return scrollState != null && event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - lastTouchY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (scrollState == null) {
            return super.onTouchEvent(event);
        }
        // Only a drag moves the content: when the finger lifts the scroll stops at once, with no
        // fling as Compose's verticalScroll has.
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            int next = Math.max(0, Math.min(scrollState.maxValue, scrollState.value + Math.round(lastTouchY - event.getY())));
            scrollState.value = next;
            setScrollY(next);
        }
        lastTouchY = event.getY();
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int mode = arrangement.mode;
        if (mode != ArrangementSpec.SPACE_BETWEEN && mode != ArrangementSpec.SPACE_AROUND && mode != ArrangementSpec.SPACE_EVENLY) {
            return;
        }
        // The children were packed at the start; move them apart by the free space along the main axis.
        boolean vertical = getOrientation() == VERTICAL;
        int count = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            used += vertical ? child.getMeasuredHeight() + params.topMargin + params.bottomMargin
                    : child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            count++;
        }
        if (count == 0) {
            return;
        }
        int space = vertical ? (b - t) - getPaddingTop() - getPaddingBottom() : (r - l) - getPaddingLeft() - getPaddingRight();
        int free = Math.max(0, space - used);
        float gap;
        float first;
        if (mode == ArrangementSpec.SPACE_BETWEEN) {
            gap = count > 1 ? free / (float) (count - 1) : 0;
            first = 0;
        } else if (mode == ArrangementSpec.SPACE_AROUND) {
            gap = free / (float) count;
            first = gap / 2;
        } else {
            gap = free / (float) (count + 1);
            first = gap;
        }
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int shift = Math.round(first + gap * index);
            if (vertical) {
                child.offsetTopAndBottom(shift);
            } else {
                child.offsetLeftAndRight(shift);
            }
            index++;
        }
    }
}
