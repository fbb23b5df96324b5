// Stand-in for Compose's RecomposeScope, the scope a restart group ends with.
package unnamed;

/**
 * Holds the restart block the composable stores for itself. The stand-in recomposes from the
 * root, so the block is kept but a restart never needs it. invalidate() asks for a new pass.
 */
public class RecomposeScope {
    public Object updateBlock;

    public void invalidate() {
        UiRecomposer.invalidateAll();
    }

    /** The block under whichever name the caller stored it. */
    public Object restartBlock() {
        return updateBlock;
    }
}
