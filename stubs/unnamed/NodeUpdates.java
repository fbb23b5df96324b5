// Stand-in for Compose's Updater under the name NodeUpdates its callers use.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void apply(mm1 composer, Object block) {
        NodeOps.reconcile(composer, block);
    }

    public static void setKeyHash(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }
}
