// Stand-in for the hover listener of androidx.appcompat's CascadingMenuPopup: popup is the
// cascading popup it belongs to.
package unnamed;

public final class SubmenuHoverHandler {
    public final Object popup;

    public SubmenuHoverHandler(NestedMenuPopup popup) {
        this.popup = popup;
    }
}
