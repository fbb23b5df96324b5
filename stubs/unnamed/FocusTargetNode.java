// Stand-in for Compose UI's FocusTargetNode as DispatchAction's focus branches read it (FocusTarget adds its geometry).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusState state = FocusState.Inactive;
    public LayoutNode layoutNode;

    public FocusState focusState() {
        return state;
    }

    /** Re-reads the target after its properties changed: a detached target cannot keep focus. */
    public void invalidateFocus() {
        if (!attached) {
            state = FocusState.Inactive;
        }
    }

    /** The nearest focus target at or above node in its chain, or null. */
    public static FocusTargetNode fromNode(ObserverBase node) {
        for (ObserverBase n = node; n != null; n = n.parent) {
            if (n instanceof FocusTargetNode) {
                return (FocusTargetNode) n;
            }
        }
        return null;
    }
}
