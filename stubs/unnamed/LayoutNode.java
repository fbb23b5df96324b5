// Stand-in for Compose UI's LayoutNode as the focus-invalidation walk reads it: its node chain and parent.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parent() {
        return parent;
    }
}
