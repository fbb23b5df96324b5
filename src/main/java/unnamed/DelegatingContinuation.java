/*
 * Suspension state for the host's run call. It holds the label, the last result and saved values,
 * and each resume re-enters run with this same continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public int label;
    public Machine state;
    public Object result;
    public final Owner host;
    public Object first;
    public Object second;
    public Owner owner;

    public DelegatingContinuation(Owner owner, ContinuationBase completion) {
        super(completion);
        this.host = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before run is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
