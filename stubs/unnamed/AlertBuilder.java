// Stand-in for androidx.appcompat's AlertDialog.Builder: a platform alert dialog from the params.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertBuilder {
    public final Object params;

    public AlertBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    /**
     * Gives a platform AlertDialog, not appcompat's, built from title, view and negative button
     * only.
     */
    public AlertDialog create() {
        AlertParams p = (AlertParams) this.params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.title != null) {
            builder.setTitle(p.title);
        }
        if (p.view != null) {
            builder.setView(p.view);
        }
        if (p.negativeText != null) {
            builder.setNegativeButton(p.negativeText, p.negativeListener);
        }
        return builder.create();
    }
}
