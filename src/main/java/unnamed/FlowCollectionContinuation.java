package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectionContinuation extends Continuation2 {
    public FlowCollector collector;
    public Object result;
    public Iterator iterator;
    public int label;
    public FlowSource sharedFlow;
    public FlowSlot slot;

    public FlowCollectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as resumed, so collectReactive continues
        // from label instead of starting over.
        label |= Integer.MIN_VALUE;
        return FlowOps.collectReactive(null, null, this);
    }
}
