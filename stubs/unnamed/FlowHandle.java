// Stand-in for the unidentified library object whose suspend function SuspendingContinuation is the continuation
// of (not in the project): only that function, which FlowSupport.collectPending calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowHandle {
    Object collectPending(int arg, Continuation continuation);
}
