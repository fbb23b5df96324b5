// Stand-in for Compose UI's MutableVector.pop helper in the node walks: the last node, or null for a null or empty vector.
package unnamed;

public final class NodeVectors {
    public static ObserverBase pop(NodeVector vector) {
        if (vector == null || vector.size == 0) return null;
        return (ObserverBase) vector.removeAt(vector.size - 1);
    }
}
