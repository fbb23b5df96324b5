// Stand-in for Compose's Updater under the name TaskUtils its callers use.
package unnamed;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static void set(Object setter, mm1 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void update(mm1 composer, Object block) {
        NodeOps.reconcile(composer, block);
    }
}
