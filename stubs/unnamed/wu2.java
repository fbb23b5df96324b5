// Stand-in for Compose's InteractionSource: the field's focus, as collectIsFocusedAsState reads it.
package unnamed;

public final class wu2 {
    public final SnapshotMutableState focused = new SnapshotMutableState(Boolean.FALSE);
}
