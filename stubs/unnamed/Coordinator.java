// Stand-in for Compose UI's NodeCoordinator as the hit test walks it: the node it is for, the one wrapping it, its tail node.
package unnamed;

public final class Coordinator extends NodeCoordinator {
    public UiLayoutNode owner;
    public Coordinator wrappedBy;
    /** The last modifier node this coordinator covers. */
    public ObserverBase tail;

    /** The first modifier node this coordinator's part of the chain starts at. */
    public ObserverBase headNode(boolean includeTail) {
        if (owner != null && owner.outerCoordinator == this) {
            return owner.nodes.head;
        }
        ObserverBase wrapperTail = wrappedBy == null ? null : wrappedBy.tail;
        return includeTail ? (wrapperTail == null ? null : wrapperTail.child) : wrapperTail;
    }
}
