// Part of the UI stand-in: the view of a Box node. A FrameLayout whose children without an alignment of their
// own are placed by the box's content alignment.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class BoxView extends FrameLayout {
    public static final int UNSET_GRAVITY = -1;

    public int contentGravity;

    public BoxView(Context context) {
        super(context);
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
