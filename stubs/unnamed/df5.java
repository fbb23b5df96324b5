// Stand-in for an R8 grab-bag of static helpers; F is kotlinx.coroutines' Executor.asCoroutineDispatcher().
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
}
