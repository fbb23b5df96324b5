// Stand-in for a layout-change listener a host view keeps in its registry (CoroutineIntrinsics.registryOf).
package unnamed;

import android.view.View;

public interface LayoutChangeListener extends View.OnLayoutChangeListener {
}
