// Stand-in for Compose UI's LayoutNode as pointer hit testing reads it: its modifier node chain and coordinators.
package unnamed;

public class UiLayoutNode extends LayoutNodeState {
    public final Chain nodes = new Chain();
    public Coordinator outerCoordinator;

    /**
     * Adds the pointer-input nodes (kind 16) hit at pointerPosition (an Offset: x float bits high, y low, in the
     * parent's space) to result, this node's before its children's, top-most child first.
     */
    public void hitTest(long pointerPosition, HitResults result, int pointerType, boolean isInLayer) {
        Coordinator c = outerCoordinator;
        if (c == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32)) - c.x;
        float y = Float.intBitsToFloat((int) pointerPosition) - c.y;
        if (x < 0f || y < 0f || x >= c.width || y >= c.height) {
            return;
        }
        for (ObserverBase n = nodes.head; n != null; n = n.child) {
            if ((n.kindSet & 16) != 0) {
                result.values.add(n);
                result.hitDepth = result.values.size - 1;
            }
        }
        long local = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i) instanceof UiLayoutNode) {
                ((UiLayoutNode) children.get(i)).hitTest(local, result, pointerType, isInLayer);
            }
        }
    }

    /** Compose's NodeChain: the first modifier node and the innermost coordinator. */
    public static final class Chain {
        public ObserverBase head;
        public Coordinator innerCoordinator;
    }
}
