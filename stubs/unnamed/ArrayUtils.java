// Stand-in for a grab-bag of static helpers; listOf and toList are the Kotlin stdlib's CollectionsKt.listOf and ArraysKt.toList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** findNearestAncestor(node, key): the closest parent node whose traverseKey is key, or null. */
    public static Object get(ObserverBase node, Object key) {
        for (ObserverBase n = node.parent; n != null; n = n.parent) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).traverseKey())) return n;
        }
        return null;
    }

    /** A modifier node's currentValueOf(local): the value in the composition being run, else the default. */
    public static Object readLocal(Object node, CompositionLocal local) {
        mm1 composer = mm1.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    /** listOf(vararg elements): a read-only list of the array's elements. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toList(): a new list of the array's elements. */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Compose's LaunchedEffect(key). */
    public static void launchedEffect(Object block, mm1 composer, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    /** Compose's DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, mm1 composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    /** Compose's DisposableEffect(key) under another name. */
    public static void runEffect(Object key, Object effect, mm1 composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    /** Compose's LaunchedEffect(key1, key2). */
    public static void runEffectKeyed(Object key1, Object key2, Object block, mm1 composer) {
        Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape), under the other names it has here. */
    public static UiModifier padded(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static UiModifier withItems(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static UiModifier selectBy(Modifier modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    // Gson's GsonTypes helpers as WildcardTypeImpl and GenericArrayTypeImpl call them.
    /** Gson's GsonTypes.EMPTY_TYPE_ARRAY. */
    public static final java.lang.reflect.Type[] EMPTY_TYPES = new java.lang.reflect.Type[0];

    /** Gson's GsonTypes.canonicalize: the type in Gson's own equal-by-value form. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    /** Gson's GsonTypes.checkNotPrimitive: primitive types cannot be type arguments. */
    public static void checkNotPrimitive(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** Gson's GsonTypes.typeToString. */
    public static String typeName(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.typeToString(type);
    }

    /** Gson's GsonTypes.equals for two wildcard types. */
    public static boolean equalsWildcard(java.lang.reflect.WildcardType first, java.lang.reflect.WildcardType second) {
        return com.google.gson.internal.GsonTypes.equals(first, second);
    }

    /** Gson's GsonTypes.equals for two generic array types. */
    public static boolean typesEqual(java.lang.reflect.GenericArrayType first, java.lang.reflect.GenericArrayType second) {
        return com.google.gson.internal.GsonTypes.equals(first, second);
    }

    /** Compose geometry's toStringAsFixed(1): a float with one decimal. */
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** The drawer's top spacer (the status bar's height, none in the stand-in). */
    public static void Spacer(int changed, mm1 composer) {
        UiNodes.startView(composer, android.view.View::new).setLayoutParams(new android.widget.LinearLayout.LayoutParams(-1, 0));
        UiNodes.endView(composer);
    }

    /** A drawer row: its title (with a dot when there is news), bold when selected, red for the exit row; a tap runs onClick. */
    public static void menuRow(String title, Function0 onClick, boolean badge, boolean selected, boolean danger, mm1 composer, int changed, int defaults) {
        android.widget.TextView row = (android.widget.TextView) UiNodes.startView(composer, android.widget.TextView::new);
        row.setText(badge ? title + "  •" : title);
        row.setTextSize(16);
        row.setPadding(48, 14, 48, 14);
        row.setTypeface(null, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        row.setTextColor(danger ? 0xFFB3261E : 0xFF1D1B20);
        UiNodes.setOnClick(row, onClick);
        UiNodes.endView(composer);
    }
}
