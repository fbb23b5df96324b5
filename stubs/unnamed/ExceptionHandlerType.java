// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the app's handler implements it (keyed by ExceptionHandlerKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerType extends ContextElement {
    /** Handles an exception no coroutine caught. */
    void handleException(CoroutineContext context, Throwable exception);
}
