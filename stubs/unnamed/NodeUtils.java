// Stand-in for Compose UI's node helpers (requireOwner, requireLayoutCoordinates) as the focus fragments call them.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner (the OwnerView) of the node's layout node. */
    public static Object requireOwner(FocusTarget node) {
        return NodeHelpers.requireOwner(node);
    }

    public static NodeCoordinator coordinatesOf(FocusTarget node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates not set.");
        }
        return node.coordinator;
    }

    /** The layout node a focus target belongs to (requireLayoutNode). */
    public static LayoutNode layoutNodeOf(FocusTargetNode node) {
        return node.layoutNode;
    }
}
