/*
 * Continuation that resumes SuspendingTask.execute, keeping the resumed value and a state label
 * between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendContinuation extends ContinuationBase {
    public SuspendingTask state;
    public Object value;
    public Object result;
    public int label;
    public final SuspendingTask target;

    public RunSuspendContinuation(SuspendingTask target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, then re-enters execute with a null
        // first argument and this continuation, returning whatever execute returns.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
