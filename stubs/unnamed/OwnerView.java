// Stand-in for Compose UI's AndroidComposeView as an owner: a view that holds the focus owner.
package unnamed;

import android.content.Context;
import android.view.View;

public final class OwnerView extends View {
    private final FocusOwnerState focusOwner = new FocusOwnerState();

    public OwnerView(Context context) {
        super(context);
    }

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }
}
