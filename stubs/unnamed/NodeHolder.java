// Stand-in for Compose UI's SemanticsNode as semantics sorting reads it: its layout node and id (index).
package unnamed;

public class NodeHolder {
    public final TreeNode node;
    public final int index;

    public NodeHolder(TreeNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
