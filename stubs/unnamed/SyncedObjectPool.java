// Stand-in for the static form of the suspend function ContinuationState belongs to (not in the project).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncedObjectPool {
    private SyncedObjectPool() {
    }

    /** A resumed call passes no receiver: the continuation keeps it. */
    public static Object resume(Channel owner, long arg, Object arg2, Continuation continuation) {
        return (owner != null ? owner : ((ContinuationState) continuation).channel).resume(arg, arg2, continuation);
    }
}
