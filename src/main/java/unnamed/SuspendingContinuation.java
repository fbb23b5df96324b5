/*
 * Continuation for FlowSupport.collectPending: on resumption it records the resumed value, sets
 * the sign bit of stateBits and re-enters collectPending with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public FlowHandle flowRef;
    public int label;
    public Object lastResult;
    public int stateBits;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FlowSupport.collectPending(null, 0, this);
    }
}
