// Stand-in for Compose's semantics modifier, under the short holder name: accessibility properties are not
// kept by the view stand-in, so the modifier stays as it is.
package unnamed;

public final class q84 {
    private q84() {
    }

    public static UiModifier b(Modifier m, boolean mergeDescendants, Object properties) {
        return ModifierOps.chain(m);
    }
}
