/*
 * Seven recomposition states; ordinals follow declaration order, from Invalid to Applied.
 */
package unnamed;

public enum RecomposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    RecomposeState() {
    }
}
