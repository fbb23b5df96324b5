// Stand-in for Compose UI's NodeCoordinator (also its LayoutCoordinates): position relative to the parent, size and layout node.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator parent;
    public LayoutNodeState layoutNode;
    public float x;
    public float y;
    public float width;
    public float height;

    /** True when every coordinator up to the root belongs to a layout node attached to an owner. */
    public boolean attachedToRoot() {
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            if (c.layoutNode == null || !c.layoutNode.isAttachedToOwner()) {
                return false;
            }
        }
        return true;
    }
}
