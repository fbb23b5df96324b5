// Stand-in for androidx.appcompat's AlertController.AlertParams: what an alert dialog is built from.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public View view;

    public AlertParams(Context context) {
        this.context = context;
    }
}
