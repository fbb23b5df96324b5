package unnamed;

public final class SuspendingCallback extends ContinuationBase {
    public long spilledLong;
    public final FlingHandler owner;
    public Object result;
    public int label;

    public SuspendingCallback(FlingHandler owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so dispatchFling continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchFling(0L, 0L, this);
    }
}
