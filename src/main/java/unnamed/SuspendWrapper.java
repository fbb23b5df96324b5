/*
 * Continuation for a suspending call to a22.e. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls a22.e again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends oj0 {

    public is3 flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit stays set in label after the call, while the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return a22.e(null, 0.0F, null, this);
    }

    public SuspendWrapper(Continuation completion) {
        super(completion);
    }
}
