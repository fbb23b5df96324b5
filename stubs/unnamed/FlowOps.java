// Stand-in for SharedFlowImpl.collect in the static form FlowCollectionContinuation resumes: the real
// SharedFlow's collect, which keeps its own continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectReactive(FlowSource flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
