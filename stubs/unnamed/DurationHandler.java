// Stand-in for Compose's NestedScrollDispatcher fling half: pre-fling and post-fling, suspend functions taking a continuation and giving a Duration.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DurationHandler {
    Object before(long available, Continuation continuation);

    Object after(long consumed, long available, Continuation continuation);
}
