// The layout-change listeners registered on one view (CoroutineIntrinsics.registryOf): each gets the view's layout changes.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ViewListeners implements View.OnLayoutChangeListener {
    public final List<View.OnLayoutChangeListener> listeners = new ArrayList<>();

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        for (View.OnLayoutChangeListener listener : new ArrayList<>(listeners)) listener.onLayoutChange(v, l, t, r, b, ol, ot, or, ob);
    }
}
