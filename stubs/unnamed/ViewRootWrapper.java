// Stand-in for Compose's AndroidPrefetchScheduler: the scheduler cached on a host view's tag.
package unnamed;

import android.view.View;

public final class ViewRootWrapper implements ViewRootHolder {
    public final View view;

    public ViewRootWrapper(View view) {
        this.view = view;
    }
}
