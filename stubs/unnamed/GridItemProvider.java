// Stand-in for Compose's LazyGridItemProvider: the item runs of a lazy grid and its item scope.
package unnamed;

public final class GridItemProvider {
    public final IntervalContent content = new IntervalContent();
    public final Object scope = ScopeInstance.INSTANCE;
}
