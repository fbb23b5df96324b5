/*
 * Continuation for ContinuationOwner.continueWith that holds fields across a suspension. On
 * resume, invokeSuspend saves the result, sets the sign bit of label and calls continueWith again
 * with this object and two null arguments.
 */
package unnamed;

public final class ContinueWithContinuation extends ContinuationBase {
    public Object savedValue;

    public StateHolder holder;

    public int key;

    public int count;

    public Object result;

    public int label;

    public final ContinuationOwner owner;

    public ContinueWithContinuation(ContinuationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.continueWith(this.owner, null, null, this);
    }
}
