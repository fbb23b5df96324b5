// Stand-in for kotlinx.coroutines' ChannelFlow base as the app's flow operators extend it (hands on to the library's ChannelFlow).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * A flow that can run its collection through a channel with the given context, capacity and
 * overflow; the library's ChannelFlow does the buffering and fusing. dropChild is the operators'
 * name for ChannelFlow.create, getSource for dropChannelOperators.
 */
public abstract class FlowCollectorBase extends ChannelFlow {
    public FlowCollectorBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** A copy of this flow with another context, capacity and overflow. */
    public abstract FlowCollectorBase dropChild(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** The flow without its channel operators, or null if there is none. */
    public Flow getSource() {
        return null;
    }

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return dropChild(context, capacity, onBufferOverflow);
    }

    @Override
    public Flow dropChannelOperators() {
        return getSource();
    }
}
