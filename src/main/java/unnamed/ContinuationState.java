/*
 * Suspended state for SyncedObjectPool.resume: it keeps the channel, guards, scope, handle and
 * label across suspensions, and invokeSuspend flags the label's sign bit before calling resume
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationState extends ContinuationBase {
    public Channel channel;
    public Object result;
    public int label;
    public Guard mutex;
    public Function1 scope;
    public Handle handle;
    public Guard lock;
    // Fields of the same continuation shape as saved for another suspend call.
    public zc2 owner;
    public Object firstResult;
    public int firstLabel;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncedObjectPool.resume(null, 0L, null, this);
    }
}
