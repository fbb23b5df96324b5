// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second name this code uses (the same class as ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
