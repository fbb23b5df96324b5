// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one builder fragment
// uses (the same class as xm1): builds on a copy of node, the default instance.
package unnamed;

public abstract class NodeBuilder extends xm1 implements Cloneable {
    public final NodeMessage node;

    public NodeBuilder(NodeMessage node) {
        super(node != null ? node.s() : null);
        this.node = node;
    }

    /** getDefaultInstanceForType(). */
    public NodeMessage getNode() {
        return node;
    }

    /** clone(): a builder with the same contents. */
    public final Object cloneInternal() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
