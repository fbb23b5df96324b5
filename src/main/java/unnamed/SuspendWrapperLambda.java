/*
 * Suspend lambda that runs a Function0. invoke makes a fresh copy bound to the given completion
 * with the same inner function, then calls its invokeSuspend directly with Unit. invokeSuspend
 * rethrows a failed result and otherwise calls inner once. The two variants take the same steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SuspendWrapperLambda extends ContinuationImpl implements Function2 {
    public final int variant;
    public final Function0 inner;

    public SuspendWrapperLambda(Function0 inner, Continuation completion, int variant) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.variant = variant;
        this.inner = inner;
    }

    /**
     * The value argument is ignored; the copy keeps variant 0 and maps every other variant to 1.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new SuspendWrapperLambda(this.inner, completion, 0);
            default:
                return new SuspendWrapperLambda(this.inner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation completion = (Continuation) arg2;
        switch (variant) {
            case 0:
                ((SuspendWrapperLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendWrapperLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                FailureCheckKt.checkFailure(result);
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                FailureCheckKt.checkFailure(result);
                this.inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
