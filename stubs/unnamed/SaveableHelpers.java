// Stand-in for Compose's rememberSaveable under the holder name SaveableHelpers.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] keys, Object init, mm1 composer, int changed) {
        return SaveableRegistry.rememberSaveable(composer, keys, init);
    }
}
