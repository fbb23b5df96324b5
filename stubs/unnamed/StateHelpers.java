// Stand-in for Compose's mutableStateOf and collectAsState under the holder name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState collectAsState(Object flow, mm1 composer) {
        return Effects.collectAsState(composer, flow, null, false);
    }
}
