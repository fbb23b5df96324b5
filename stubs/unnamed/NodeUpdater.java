// Stand-in for Compose's Updater under the name (and the setter type) NodeUpdater its callers use.
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    static void apply(mm1 composer, Object block) {
        NodeOps.init(composer, block);
    }

    static void init(mm1 composer, Object block) {
        NodeOps.init(composer, block);
    }

    static void reconcile(mm1 composer, Object block) {
        NodeOps.reconcile(composer, block);
    }
}
