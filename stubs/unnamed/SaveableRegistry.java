// Stand-in for Compose's SaveableStateRegistry: keeps rememberSaveable values across a recreation of the composition.
package unnamed;

import java.util.HashMap;

/**
 * Values are kept under the composite key hash of the place they were remembered. They outlive a
 * ComposeView that is thrown away with its activity (as a saved bundle would) and are dropped
 * when their place leaves a composition that goes on.
 */
public final class SaveableRegistry {
    private static final HashMap<Long, Object> saved = new HashMap<>();

    private SaveableRegistry() {
    }

    /** rememberSaveable(*keys) { init() } */
    public static Object rememberSaveable(mm1 composer, Object[] keys, Object init) {
        final long key = composer.slotKey();
        final Object factory = init;
        Entry entry = (Entry) Effects.rememberKeyed(composer, keys, () -> {
            Object value;
            synchronized (saved) {
                value = saved.containsKey(key) ? saved.get(key) : null;
            }
            if (value == null) {
                value = Fn.call0(factory);
            }
            return new Entry(key, value);
        });
        return entry.value;
    }

    static final class Entry implements RememberObserver {
        final long key;
        final Object value;

        Entry(long key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            synchronized (saved) {
                saved.put(key, value);
            }
        }

        @Override
        public void onForgotten() {
            if (!Composer.disposingAll) {
                synchronized (saved) {
                    if (saved.get(key) == value) {
                        saved.remove(key);
                    }
                }
            }
        }
    }
}
