// Stand-in for Compose's FocusStateImpl: the focus states DispatchAction hands to event nodes.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
