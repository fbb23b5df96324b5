/*
 * Builder over a NodeMessage that returns the wrapped node directly and clones itself through
 * cloneInternal.
 */
package unnamed;

public final class NodeWrapper extends NodeBuilder implements CloneableInterface {
    public NodeWrapper(NodeMessage node) {
        super(node);
    }

    @Override
    public final NodeMessage getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return this.cloneInternal();
    }
}
