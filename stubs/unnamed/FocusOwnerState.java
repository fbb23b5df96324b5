// Stand-in for Compose UI's FocusOwnerImpl: the focus target that holds focus now.
package unnamed;

public final class FocusOwnerState extends FocusOwner {
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    @Override
    public FocusTarget activeFocusTarget() {
        return active;
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
        active = null;
    }
}
