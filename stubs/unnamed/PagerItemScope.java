// Stand-in for Compose's lazy item scope object.
package unnamed;

public final class PagerItemScope {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private PagerItemScope() {
    }
}
