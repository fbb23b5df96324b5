// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code's suspend lambdas extend.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of the given arity. create makes a fresh copy bound to a completion; the
 * stdlib's ContinuationImpl (which this hands on to) intercepts it and drives invokeSuspend when
 * it is resumed. It does not extend SuspendLambda itself because the app's lambdas also
 * implement the raw Function2, which SuspendLambda's typed FunctionBase would clash with.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
