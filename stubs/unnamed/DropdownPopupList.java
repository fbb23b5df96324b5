// Stand-in for androidx.appcompat's AppCompatSpinner.DropdownPopup: a list popup shown with the
// spinner's text direction and alignment.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public final class DropdownPopupList extends ListPopupWindow implements ShowablePopup {
    public DropdownPopupList(Context context) {
        super(context);
    }

    public void show(int textDirection, int textAlignment) {
        show();
        if (getListView() != null) {
            getListView().setTextDirection(textDirection);
            getListView().setTextAlignment(textAlignment);
        }
    }
}
