// Stand-in for the unidentified library object whose suspend function ContinuationState is the continuation of
// (not in the project; ContinuationState keeps it first): only that function, which SyncedObjectPool.resume calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Channel {
    Object resume(long arg, Object arg2, Continuation continuation);
}
