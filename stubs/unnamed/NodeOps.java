// Stand-in for Compose's Updater (set / init / reconcile) and the key-hash update the compiler inlines; the alias holders hand on here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * set applies the setter to the current node on every pass (the stand-in does not compare with
 * the last value: setting the same value again costs nothing). init runs its block only when the
 * node is new; reconcile runs it every pass.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Object setter, mm1 composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    public static void init(mm1 composer, Object block) {
        if (composer.inserting) {
            ((Function1) block).invoke(composer.currentNode());
        }
    }

    public static void reconcile(mm1 composer, Object block) {
        ((Function1) block).invoke(composer.currentNode());
    }

    /** Sets the node's composite key hash, then runs the node callback. */
    public static void updateKeyHash(int keyHash, mm1 composer, Object setter, Object callback) {
        composer.apply(Integer.valueOf(keyHash), (Function2) setter);
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(composer.currentNode());
        }
    }
}
