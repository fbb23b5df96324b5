// Stand-in for Compose UI's FocusTargetNode, as GeneralUtils.kt's focus helpers call it.
package unnamed;

public class FocusTarget extends ObserverBase {
    /** Compose's FocusStateImpl, in its order: ordinals 0-2 hold focus, 3 is inactive. */
    public enum State { Active, ActiveParent, Captured, Inactive }

    public NodeCoordinator coordinator;
    public State state = State.Inactive;

    public State focusState() {
        return state;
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
