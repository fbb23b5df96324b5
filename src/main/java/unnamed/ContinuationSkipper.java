/*
 * Restricted continuation whose invokeSuspend rethrows a failed result and otherwise returns the
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ContinuationSkipper extends RestrictedContinuationImpl {

    public ContinuationSkipper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureCheckKt.checkFailure(result);
        return result;
    }
}
