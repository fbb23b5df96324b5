package unnamed;

// Continuation state for the suspending call df5.w.
public final class ContinuationState extends oj0 {
    public zc2 owner;

    public Object result;

    public int label;
    public Object firstResult;
    public int firstLabel;

    public ContinuationState(mj0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resumed call. df5.w then gets this state object,
        // with null and 0 for its other arguments.
        this.label = this.label | Integer.MIN_VALUE;
        return df5.w(null, 0, null, this);
    }
}
