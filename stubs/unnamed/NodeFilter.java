// Stand-in for Compose foundation's TraversablePrefetchStateElement: the modifier that carries a prefetch state node.
package unnamed;

public final class NodeFilter extends UiModifier {
    public final TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();

    public NodeFilter(PrefetchState prefetchState) {
        node.prefetchState = prefetchState;
    }
}
