/*
 * Continuation that re-enters SuspendingLoader.load on resume: it stores the incoming result, sets
 * the sign bit of label, and calls load again with null arguments and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public final SuspendingLoader owner;
    public CapturedState first;
    public CapturedScope second;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(SuspendingLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
