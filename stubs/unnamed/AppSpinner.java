// Stand-in for androidx.appcompat's AppCompatSpinner as its touch forwarder uses it: a spinner
// whose dropdown is popup.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public final class AppSpinner extends Spinner {
    public final DropdownPopupList popup;

    public AppSpinner(Context context) {
        super(context);
        this.popup = new DropdownPopupList(context);
        this.popup.setAnchorView(this);
    }

    public DropdownPopupList getInternalPopup() {
        return this.popup;
    }
}
