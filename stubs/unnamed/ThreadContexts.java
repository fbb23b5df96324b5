// Stand-in for kotlinx.coroutines' threadContextElements(context) under the name this code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** The count (or the single element) of thread-context elements in context. */
    public static Object countElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
