// Stand-in for a grab-bag of static helpers; z0, y0, K0, f0 and a0 are the Kotlin stdlib's listOf, throwIndexOverflow and buildList steps.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qd {
    private qd() {
    }

    /** Compose UI's PointerIcon.Default: android.view.PointerIcon.TYPE_DEFAULT. */
    public static final qj3 j = new gg(1000);

    /** listOf(vararg elements). */
    public static List z0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static List y0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Thrown when an index counter overflowed int. */
    public static void K0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder(): an empty list to add to. */
    public static tg2 f0() {
        return new tg2();
    }

    /** build(): the finished list. */
    public static tg2 a0(tg2 builder) {
        return builder;
    }

    /** Compose's rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope e0(mm1 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Compose's LaunchedEffect(key). */
    public static void J(Object block, mm1 composer, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.background(color, shape). */
    public static UiModifier Y(Modifier m, long color, Object shape) {
        return ModifierOps.background(m, color, shape);
    }

    /** Compose's currentValueOf(local) from a Modifier.Node: the value in the running composition, else the default. */
    public static Object g0(Object node, CompositionLocal local) {
        mm1 composer = mm1.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
