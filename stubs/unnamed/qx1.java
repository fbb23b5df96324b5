// Stand-in for Compose's Updater (set / init) under its short name.
package unnamed;

public final class qx1 {
    private qx1() {
    }

    /** Updater.set */
    public static void O(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Updater.init */
    public static void L(mm1 composer, Object block) {
        NodeOps.reconcile(composer, block);
    }
}
