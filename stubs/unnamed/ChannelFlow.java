// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow/callbackFlow) under the name this code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A cold flow whose block sends values into a ProducerScope; buffering and context switching are
 * the library's ChannelFlow's.
 */
public class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public final Function2 block;

    public ChannelFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlow(block, context, capacity, onBufferOverflow);
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        Object result = block.invoke(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
