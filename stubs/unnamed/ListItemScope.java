// Stand-in for Compose's lazy item scope object.
package unnamed;

public final class ListItemScope {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private ListItemScope() {
    }
}
