// Stand-in for Compose's Modifier.Node. In this stand-in a node is also its own modifier element, so a
// node class can be chained into a modifier directly.
package unnamed;

public abstract class ObserverBase extends UiModifier {
    /** The node itself, as Compose's Node.node. */
    public ObserverBase node = this;
    public ObserverBase parent;
    public ObserverBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** aggregateChildKindSet under the name the focus-invalidation walk reads on a chain's head. */
    public int childKindSet;
    public boolean isAttached;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
