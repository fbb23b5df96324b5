package unnamed;

/** The chosen tab of a tabbed list screen. */
public final class ExtraState {
    public final SnapshotMutableState selected = new SnapshotMutableState(0);
}
