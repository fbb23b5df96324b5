// Stand-in for Compose's nested-scroll fling dispatch as SuspendingCallback resumes it: a suspend call taking its continuation.
package unnamed;

public interface FlingHandler {
    Object dispatchFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
