// Stand-in for the static form of the suspend function SuspendingContinuation belongs to (not in the project).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** A resumed call passes no receiver: the continuation keeps it. */
    public static Object collectPending(FlowHandle owner, int arg, Continuation continuation) {
        return (owner != null ? owner : ((SuspendingContinuation) continuation).flowRef).collectPending(arg, continuation);
    }
}
