// Stand-in for kotlinx.coroutines' ChannelFlowOperator as the app's SuspendingChild extends it (the same operator base as CombinedFlowCollector).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelOperator extends CombinedFlowCollector {
    // The upstream flow, under the name SuspendingChild reads it by.
    public final Flow flow;

    public ChannelOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.flow = flow;
    }
}
