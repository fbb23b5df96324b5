// Stand-in for a grab-bag of Compose helpers (ComposeUtils): runtime and UI members.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The stand-in never skips, so restart flags pass through unchanged. */
    /** A lazy list's scroll offset in pixels for semantics: items before it at the average size, plus the offset in the first. */
    public static float scrollPosition(ScrollableList list) {
        return (float) list.firstVisibleItemIndex * ScrollEstimates.averageItemSize(list.layoutInfo) + list.firstVisibleItemScrollOffset;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(mm1 composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static void backHandler(boolean enabled, Object onBack, mm1 composer, int changed) {
        BackHandlers.register(composer, enabled, onBack);
    }

    /** The owner's default view-model factory. */
    public static ViewModelFactory viewModelFactory(Object owner, mm1 composer) {
        return Effects.defaultFactory(owner);
    }

    /** DisposableEffect(*keys) { ... } */
    public static void disposableEffect(Object[] keys, Object effect, mm1 composer) {
        Effects.disposable(composer, keys, effect);
    }

    /** LaunchedEffect(key1, key2) { ... } */
    public static void launchedEffect(Object key1, Object key2, Object block, mm1 composer) {
        Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    /** kotlin.collections' throwIndexOverflow, as the lazy list code calls it. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's Modifier.clip(shape), merged into this grab-bag. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** Compose's Modifier.background(color, shape), merged into this grab-bag. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
