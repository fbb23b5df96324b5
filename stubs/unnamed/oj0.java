// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class oj0 extends ContinuationBase {
    public oj0(Continuation completion) {
        super(completion);
    }
}
