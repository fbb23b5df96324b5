// Stand-in for Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance in one object: the receiver of
// a Row, Column or Box's content (weight and align modifiers).
package unnamed;

public final class ScopeInstance implements ComposeScope, ColumnContentScope, ItemScope, ContentScope, qj, db0, c00, b00, ActionScreen, ListScreen {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierOps.weight(modifier, weight, fill);
    }

    /** weight as RowScope.weight is called on a modifier-less receiver. */
    public UiModifier weight(float weight, boolean fill) {
        return ModifierOps.weight(null, weight, fill);
    }

    @Override
    public UiModifier create(ux alignment) {
        return ModifierOps.align(null, alignment);
    }

    @Override
    public UiModifier a(Object alignment) {
        return ModifierOps.align(null, alignment);
    }

    public UiModifier align(Modifier modifier, Object alignment) {
        return ModifierOps.align(modifier, alignment);
    }
}
