// Stand-in for the compiler's outlined key-hash update of a layout node, under the name NodeKeyHash.
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void applyKeyHash(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }
}
