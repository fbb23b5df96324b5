// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the app calls it, under several merged names.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** Null-safe equals, as Kotlin's == compiles to. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose's Modifier.onFocusChanged, merged into this grab-bag. */
    public static UiModifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierOps.chain(modifier).then(new FocusElement(onFocusChanged));
    }
}
