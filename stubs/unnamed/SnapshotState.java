// Stand-in for Compose's mutableStateOf under the holder name SnapshotState.
package unnamed;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
