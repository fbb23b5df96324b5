// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a third name this code uses (the same class as ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
