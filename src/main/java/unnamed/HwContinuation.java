/*
 * Continuation for HwStateMachine: each resume stores the incoming value in lastInput and sets the
 * top bit of labelBits. It then re-enters HwStateMachine.step for its owner, passing itself so
 * step can read that state.
 */
package unnamed;

public final class HwContinuation extends ContinuationBase {
    public HwStateMachine current;
    public Object result;
    public Machine stateMachine;
    public Frame frame;
    public Object lastInput;
    public int labelBits;
    public final HwStateMachine owner;

    public HwContinuation(HwStateMachine hwStateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = hwStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return HwStateMachine.step(this.owner, null, null, this);
    }
}
