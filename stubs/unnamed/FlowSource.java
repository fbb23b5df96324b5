// Stand-in for kotlinx.coroutines' SharedFlowImpl as FlowCollectionContinuation keeps it: a real SharedFlow.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public interface FlowSource extends SharedFlow {
}
