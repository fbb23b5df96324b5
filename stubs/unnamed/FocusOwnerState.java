// Stand-in for Compose UI's FocusOwnerImpl: the focus target that holds focus now.
package unnamed;

public final class FocusOwnerState {
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }
}
