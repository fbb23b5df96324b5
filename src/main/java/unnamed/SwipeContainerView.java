/*
 * View group that begins with one SwipeItemView child, recorded in both children and tags, and
 * tags itself with swipe_hint_active set to true. It measures itself as 0 by 0, lays out nothing
 * and drops layout requests, so it takes up no space. selectedIndex starts at 1, and maxItems is
 * fixed at 5.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import ru.dalletix.R;

import java.util.ArrayList;

public final class SwipeContainerView extends ViewGroup {
    public final int maxItems;
    public final ArrayList children;
    public int selectedIndex;
    public final ArrayList tags;
    public final SwipeLayoutHelper layoutHelper;

    public SwipeContainerView(Context context) {
        super(context);
        this.maxItems = 5;
        this.children = new ArrayList();
        this.tags = new ArrayList();
        this.layoutHelper = new SwipeLayoutHelper(0);
        setClipChildren(false);
        SwipeItemView view = new SwipeItemView(context);
        addView(view);
        this.children.add(view);
        this.tags.add(view);
        this.selectedIndex = 1;
        setTag(R.id.swipe_hint_active, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * The body is empty and never calls super, so layout requests from this view do not travel up
     * to its parent.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }
}
