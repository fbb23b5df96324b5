/*
 * Node holding a PrefetchState, found during traversal by the fixed key traverseKey returns.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ObserverBase implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
