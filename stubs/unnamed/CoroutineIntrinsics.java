// Stand-in for a grab-bag of static helpers; lazy is the Kotlin stdlib's LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    private static final java.util.WeakHashMap<android.view.View, ViewListeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The layout-change listener registry of view, made (and hooked to the view) on first use. */
    public static ViewListeners registryOf(android.view.View view) {
        ViewListeners registry = LISTENERS.get(view);
        if (registry == null) {
            registry = new ViewListeners();
            view.addOnLayoutChangeListener(registry);
            LISTENERS.put(view, registry);
        }
        return registry;
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The app's share-intent parsing (grab-bag member MainActivity calls); see LaunchData. */
    public static LaunchData resolveLaunchData(android.content.Intent intent, kotlin.jvm.functions.Function1 getType) {
        return LaunchData.fromIntent(intent, getType);
    }

    // Returns LazyRef (a kotlin.Lazy) because BasePolymorphicSerializer keeps the result in a LazyRef field.
    public static LazyRef lazy(LazyMode mode, Function0 initializer) {
        return new LazyRef(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    // ResourceDefaults registers its factories once at class initialization.
    public static final java.util.List<Object> REGISTERED = new java.util.ArrayList<>();

    public static void register(Object factory) {
        REGISTERED.add(factory);
    }
}
