// Stand-in for the compiler's outlined key-hash update of a layout node, under the name AuthFormComponents uses.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateKeyHash(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }
}
