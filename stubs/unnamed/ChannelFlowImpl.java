// Stand-in for kotlinx.coroutines' CallbackFlowBuilder under the name this code uses (the same builder as ChannelFlow).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlowImpl extends ChannelFlow {
    public ChannelFlowImpl(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
