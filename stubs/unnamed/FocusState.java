// Stand-in for Compose's FocusStateImpl: the focus states DispatchAction hands to event nodes.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** This node or a child holds focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }

    /** This node itself holds focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
