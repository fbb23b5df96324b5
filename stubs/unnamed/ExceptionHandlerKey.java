// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key as the app's handler uses it.
package unnamed;

public final class ExceptionHandlerKey implements ContextKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
