/*
 * Filters work items against a Flow. test passes an item only when appliesTo accepts it and accept
 * approves the value read from source. produce wraps this filter in a ChannelFlow that suspends
 * when its buffer is full.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class AbstractFlowFilter implements FlowOperator {
    public final Flow source;

    public AbstractFlowFilter(Flow flow) {
        this.source = flow;
    }

    @Override
    public final boolean test(WorkItem item) {
        // && short-circuits, so source.read() runs only after appliesTo has returned true.
        return appliesTo(item) && accept(source.read());
    }

    public abstract boolean accept(Object obj);

    @Override
    public final ChannelFlow produce(ProducerScope producerScope) {
        FilterFlowBlock filterFlowBlock = new FilterFlowBlock(this, null, 6);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return new ChannelFlow(filterFlowBlock, emptyContext, -2, bufferOverflow);
    }

    public abstract int getBufferSize();
}
