// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name this code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** A continuation of a restricted suspend function; the stdlib class drives invokeSuspend. */
public abstract class ContinuationSkeleton extends RestrictedContinuationImpl {
    public ContinuationSkeleton(Continuation completion) {
        super(completion);
    }
}
