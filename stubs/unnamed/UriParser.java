// Stand-in for an R8 grab-bag (UriParser); its Compose members are mutableStateOf, stateOf and collectAsState.
package unnamed;

public final class UriParser {
    private UriParser() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableStateOf under another name. */
    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** flow.collectAsState(): a StateFlow's value, kept current while composed. */
    public static SnapshotMutableState collectAsState(Object flow, mm1 composer) {
        return Effects.collectAsState(composer, flow, null, false);
    }
}
