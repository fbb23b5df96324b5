/*
 * Saves the suspended state of BoundsOwner.process; invokeSuspend stores the result and calls
 * process again with this continuation.
 */
package unnamed;

public final class BoundsContinuation extends ContinuationBase {
    public final BoundsOwner owner;
    public Object result;
    public int label;

    public BoundsContinuation(BoundsOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label, telling process it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
