// Stand-in for the merged suspend lambda of kotlinx.coroutines' ChannelFlowOperator (kind 12): collects the operator's upstream into the given collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlock implements Function2 {
    public final CombinedFlowCollector owner;
    public final int kind;

    public SuspendBlock(CombinedFlowCollector owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.collectValue((FlowCollector) collector, (Continuation) continuation);
    }
}
