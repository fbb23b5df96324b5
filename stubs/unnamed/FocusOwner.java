// Stand-in for Compose UI's FocusOwner: the owner's focus state, as the focus fragments ask it (FocusOwnerState is the one owners hold).
package unnamed;

public abstract class FocusOwner {
    /** The focus target that holds focus now, or null. */
    public abstract FocusTarget activeFocusTarget();

    // As DispatchAction's focus-invalidation branch reads the owner: the root target, the active one, clearing focus.
    public final FocusTargetNode root = new FocusTargetNode();

    public FocusTargetNode activeTarget() {
        return activeFocusTarget();
    }

    public void clearFocus() {
        FocusTargetNode active = activeTarget();
        if (active != null) {
            active.state = FocusState.Inactive;
        }
    }
}
