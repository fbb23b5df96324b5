// Stand-in for Compose UI's FocusTargetNode, as GeneralUtils.kt's focus helpers call it.
package unnamed;

// Its state and focusState() (the FocusState enum: ordinals 0-2 hold focus, 3 is inactive) come from FocusTargetNode.
public class FocusTarget extends FocusTargetNode {
    public NodeCoordinator coordinator;

    /** The state as the FocusState enum. */
    public FocusState getFocusState() {
        return state;
    }

    /** This node's rectangle relative to coordinates (null: the root), or null when it is not laid out. */
    public Rect focusRect(NodeCoordinator coordinates) {
        if (coordinator == null) {
            return null;
        }
        RectValue r = boundsIn(coordinator);
        float dx = 0f;
        float dy = 0f;
        for (NodeCoordinator c = coordinates; c != null; c = c.parent) {
            dx += c.x;
            dy += c.y;
        }
        return new Rect(r.left - dx, r.top - dy, r.right - dx, r.bottom - dy);
    }

    /** This node's rectangle in the space of coordinates' root, as Compose's focusRect. */
    public RectValue boundsIn(NodeCoordinator coordinates) {
        float left = 0f;
        float top = 0f;
        for (NodeCoordinator c = coordinates; c != null; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        return new RectValue(left, top, left + coordinates.width, top + coordinates.height);
    }
}
