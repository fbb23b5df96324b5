// Stand-in for Compose foundation's Spacer (a childless layout node) under the holder name LayoutNodes.
package unnamed;

import android.view.View;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void initComposeNode(mm1 composer, Object modifier) {
        UiNodes.emit(composer, View::new, null, modifier, null);
    }
}
