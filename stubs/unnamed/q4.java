// Stand-in for merged suspend lambdas under this name. Kind 25 is WorkManager's workForeground
// step, run before an expedited worker starts below API 31: it needs the worker's ForegroundInfo,
// and workers here provide none, so it fails as WorkManager does for such a worker. Kind 17 is
// activity-compose's predictive-back handler job.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q4 extends ContinuationImpl implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public q4(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public q4(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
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
        if (this.kind == 17) {
            // Predictive back: while the callback is enabled, onBack (second) collects the progress events sent
            // to the owner's (third) channel.
            if (this.label == 0) {
                if (!((xk3) this.first).isEnabled()) return Unit.INSTANCE;
                this.label = 1;
                Flow events = FlowKt.consumeAsFlow(((j10) ((SelectionController) this.third).signal).channel);
                Object outcome = ((Function2) this.second).invoke(events, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        nf5 spec = (nf5) this.second;
        throw new IllegalStateException("Worker was marked important (" + spec.c + ") but did not provide ForegroundInfo");
    }
}
