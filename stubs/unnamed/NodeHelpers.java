// Stand-in for Compose UI's node-walk helpers (addLayoutNodeChildren, pop of a node stack, requireOwner).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    private static LayoutNodeState layoutNodeOf(ObserverBase node) {
        if (node instanceof FocusTarget && ((FocusTarget) node).coordinator != null) {
            return ((FocusTarget) node).coordinator.layoutNode;
        }
        return null;
    }

    /** Pushes the head node of each child layout node, last child first, so the first is popped first. */
    public static void addChildren(NodeVector stack, ObserverBase node) {
        LayoutNodeState layoutNode = layoutNodeOf(node);
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            ObserverBase head = layoutNode.children.get(i).head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    public static ObserverBase popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ObserverBase) stack.removeAt(stack.size - 1);
    }

    public static Object requireOwner(ObserverBase node) {
        LayoutNodeState layoutNode = layoutNodeOf(node);
        if (layoutNode == null || layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }
}
