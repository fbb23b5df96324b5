// Stand-in for the Compose UI holder FocusedViewProvider reads: the host view and the focus target of its content.
package unnamed;

import android.view.View;

public final class FocusHost {
    public final View view;
    public final FocusTarget focusTarget;

    public FocusHost(View view, FocusTarget focusTarget) {
        this.view = view;
        this.focusTarget = focusTarget;
    }
}
