// Stand-in for Compose UI's AndroidComposeView as an owner: it holds the focus owner.
package unnamed;

public final class OwnerView {
    private final FocusOwnerState focusOwner = new FocusOwnerState();

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }
}
