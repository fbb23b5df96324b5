// Stand-in for an R8 grab-bag of static helpers; lazy is the Kotlin stdlib's LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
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
}
