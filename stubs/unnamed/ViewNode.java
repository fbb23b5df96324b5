// Stand-in for Compose's LayoutNode: one emitted node of the composition, held as an Android view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A node made by a layout factory (Row, Column, Box, Layout) gets its view from its measure
 * policy when the composer first needs it; a node made by UiNodes.startView holds the view its
 * factory made. Children emitted inside the node are put in its view (when that is a ViewGroup)
 * in emission order at the end of every pass.
 */
public class ViewNode {
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    public View view;
    /** True for nodes whose view came from a view factory: the measure policy does not replace it. */
    public boolean fixedView;
    /** The children put in the view at the end of the last pass. */
    public final ArrayList<ViewNode> children = new ArrayList<>();

    public ViewNode() {
    }

    public ViewNode(View view) {
        this.view = view;
        this.fixedView = view != null;
    }

    /** Makes the view if there is none yet, or remakes it when a new policy asks for another layout. */
    public View ensureView(Context context) {
        if (fixedView && view != null) {
            return view;
        }
        if (measurePolicy instanceof ViewLayoutPolicy) {
            ViewLayoutPolicy policy = (ViewLayoutPolicy) measurePolicy;
            if (!(view instanceof ViewGroup) || !policy.sameLayout((ViewGroup) view)) {
                replaceView(policy.createLayout(context));
            }
            policy.configure((ViewGroup) view);
        } else if (view == null) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            view = column;
        }
        return view;
    }

    /** Swaps in a new view in the same place of the parent, moving the children over. */
    private void replaceView(View next) {
        View old = view;
        view = next;
        if (old == null) {
            return;
        }
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        ViewParent parent = old.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(next, index);
        }
        children.clear();
    }

    /** Puts the given children in this node's view, in order, and drops the ones not given. */
    public void syncChildren(Context context, List<ViewNode> next) {
        View own = ensureView(context);
        if (!(own instanceof ViewGroup)) {
            children.clear();
            children.addAll(next);
            for (ViewNode child : next) {
                child.ensureView(context);
                child.applyModifier();
            }
            return;
        }
        ViewGroup group = (ViewGroup) own;
        for (int i = 0; i < next.size(); i++) {
            ViewNode child = next.get(i);
            View childView = child.ensureView(context);
            if (i < group.getChildCount() && group.getChildAt(i) == childView) {
                continue;
            }
            ViewParent oldParent = childView.getParent();
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup) oldParent).removeView(childView);
            }
            group.addView(childView, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > next.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        children.clear();
        children.addAll(next);
        for (ViewNode child : next) {
            child.applyModifier();
        }
    }

    public void applyModifier() {
        if (view != null && modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }
}
