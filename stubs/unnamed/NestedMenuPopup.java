// Stand-in for androidx.appcompat's CascadingMenuPopup: while suppressDismiss is set, closing a
// sub menu does not dismiss the whole popup.
package unnamed;

public final class NestedMenuPopup {
    public boolean suppressDismiss;
}
