package unnamed;

/**
 * What MainActivity handed in for a screen to pick up: a new entry to open (quick action or
 * share) and the shared content. The screen that opens the editor clears them.
 */
public final class PendingInput {
    public static final SnapshotMutableState newEntry = new SnapshotMutableState(null);
    public static final SnapshotMutableState shared = new SnapshotMutableState(null);

    private PendingInput() {
    }

    /** Takes the shared content once. */
    public static LaunchData takeShared() {
        LaunchData data = (LaunchData) shared.getValue();
        shared.setValue(null);
        return data;
    }

    /** Takes the requested entry kind once. */
    public static EntryKind takeNewEntry() {
        EntryKind kind = (EntryKind) newEntry.getValue();
        newEntry.setValue(null);
        return kind;
    }
}
