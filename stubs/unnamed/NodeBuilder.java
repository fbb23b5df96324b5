// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one builder fragment
// uses: builds on a copy of node, the default instance.
package unnamed;

public abstract class NodeBuilder implements Cloneable {
    public final NodeMessage node;
    public bn1 instance;

    public NodeBuilder(NodeMessage node) {
        this.node = node;
        this.instance = node != null ? node.s() : null;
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
