/*
 * Coroutine context element keyed by ExceptionHandlerKey.INSTANCE whose handleException discards
 * every exception; _preHandler starts out pointing at this instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends AbstractContextElement implements ExceptionHandlerType {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
