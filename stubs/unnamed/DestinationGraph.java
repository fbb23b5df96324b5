// Stand-in for androidx.navigation's NavGraph: child destinations by id and the start destination's id.
package unnamed;

public class DestinationGraph extends Destination {
    public final java.util.Map<Integer, Destination> nodes = new java.util.LinkedHashMap<>();
    public int startId;

    public void addDestination(Destination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** The node with id among the children, then inside child graphs when searchChildren; exclude is skipped. */
    public Destination findNode(int id, Destination start, boolean searchChildren, Destination exclude) {
        Destination found = nodes.get(id);
        if (found != null && found != exclude) return found;
        if (searchChildren) {
            for (Destination child : nodes.values()) {
                if (child instanceof DestinationGraph && child != start) {
                    found = ((DestinationGraph) child).findNode(id, this, true, exclude);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }
}
