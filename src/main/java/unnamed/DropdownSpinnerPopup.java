/*
 * Touch-forwarding helper for an AppSpinner: the base class gets the anchor, getAdapter supplies
 * the popup list, and performClick shows the spinner's popup with its text direction and alignment
 * unless it is already showing, always returning true.
 */
package unnamed;

public final class DropdownSpinnerPopup extends ForwardingTouchListener {
    public final DropdownPopupList adapter;
    public final AppSpinner spinner;

    public DropdownSpinnerPopup(AppSpinner spinner, AppSpinner anchor, DropdownPopupList popupList) {
        super(anchor);
        this.spinner = spinner;
        this.adapter = popupList;
    }

    @Override
    public final ShowablePopup getAdapter() {
        return this.adapter;
    }

    @Override
    public final boolean performClick() {
        AppSpinner appSpinner = this.spinner;
        if (!appSpinner.getInternalPopup().isShowing()) {
            appSpinner.popup.show(appSpinner.getTextDirection(), appSpinner.getTextAlignment());
        }
        return true;
    }
}
