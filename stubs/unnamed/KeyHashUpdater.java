// Stand-in for the compiler's outlined key-hash update of a layout node, under the name the Kotlin screens use.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The key-hash write alone (no reconcile callback). */
    public static void updateKeyHash(int keyHash, mm1 composer, int same, Object setter) {
        NodeOps.updateKeyHash(keyHash, composer, setter, null);
    }

    public static void setKeyHashAndReconcile(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }
}
