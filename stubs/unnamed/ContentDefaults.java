// Stand-in for Compose's ColumnScopeInstance, under the holder name one screen reads it from.
package unnamed;

public final class ContentDefaults {
    public static final ScopeInstance instance = ScopeInstance.INSTANCE;

    private ContentDefaults() {
    }
}
