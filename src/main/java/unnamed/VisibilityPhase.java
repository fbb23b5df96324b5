package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes any ordinal-based comparison.
 */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
