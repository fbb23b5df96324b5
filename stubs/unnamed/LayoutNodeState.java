// Stand-in for Compose UI's LayoutNode, as the focus helpers read it: placement, owner, child nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeState {
    public final List<LayoutNodeState> children = new ArrayList<>();
    /** The first modifier node of this layout node's chain. */
    public ObserverBase head;
    public Object owner;
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttachedToOwner() {
        return owner != null;
    }
}
