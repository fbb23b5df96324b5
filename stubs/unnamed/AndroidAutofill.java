// Stand-in for Compose UI's AndroidAutofill: the owner view and its platform autofill manager.
package unnamed;

import android.view.autofill.AutofillManager;

public final class AndroidAutofill {
    public final OwnerView view;
    public final AutofillManagerHolder managerHolder;

    public AndroidAutofill(OwnerView view) {
        this.view = view;
        this.managerHolder = new AutofillManagerHolder(view.getContext().getSystemService(AutofillManager.class));
    }
}
