// Stand-in for R8-merged suspend lambdas under this name. Kind 25 is WorkManager's workForeground
// step, run before an expedited worker starts below API 31: it needs the worker's ForegroundInfo,
// and workers here provide none, so it fails as WorkManager does for such a worker.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q4 extends ContinuationImpl implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q4(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q4(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q4) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        nf5 spec = (nf5) this.second;
        throw new IllegalStateException("Worker was marked important (" + spec.c + ") but did not provide ForegroundInfo");
    }
}
