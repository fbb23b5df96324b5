// Stand-in for an R8 grab-bag of static helpers; F is kotlinx.coroutines' Executor.asCoroutineDispatcher(), V activity-compose's launcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class df5 {
    private df5() {
    }

    /** A dispatcher that runs its blocks on executor. */
    public static CoroutineDispatcher F(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    // Added by data: kotlinx.serialization.json's jsonCachedSerialNames as DisplayHelper calls it.
    /** The element names of descriptor (the names its JSON object may carry). */
    public static java.util.Set<String> u(u94 descriptor) {
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    // rememberLauncherForActivityResult (androidx's LauncherHelpers does the work).
    public static ResultLauncher V(ModifierUtils contract, kotlin.jvm.functions.Function1 onResult, mm1 composer) {
        return LauncherHelpers.rememberLauncher(contract, onResult, composer);
    }
}
