// Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks, and whether it shows now.
package unnamed;

public final class ClickState {
    public final boolean animate;
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.TRUE);

    public ClickState(boolean animate) {
        this.animate = animate;
    }
}
