// Stand-in hook of the UI stand-in: a measure policy that says which Android layout holds its node's children.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A layout node's measure policy that implements this makes the node's view: createLayout gives
 * a new layout (LinearLayout, FrameLayout ...) and configure sets it up each pass (orientation,
 * gravity). A node whose policy does not implement it is a vertical LinearLayout.
 * sameLayout tells whether a layout made before can be kept for this policy.
 */
public interface ViewLayoutPolicy {
    ViewGroup createLayout(Context context);

    default void configure(ViewGroup layout) {
    }

    default boolean sameLayout(ViewGroup layout) {
        return layout.getClass() == createLayout(layout.getContext()).getClass();
    }
}
