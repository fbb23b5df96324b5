// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the app's suspend-function continuations extend it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state object of one suspend function call. It hands on to the stdlib's ContinuationImpl,
 * which resumes it by calling invokeSuspend and passes the outcome to completion.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
