// Stand-in for Compose's ColumnScopeInstance under its short holder name.
package unnamed;

public final class eb0 {
    public static final ScopeInstance a = ScopeInstance.INSTANCE;

    private eb0() {
    }
}
