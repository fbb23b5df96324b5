// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow/consumeAsFlow) under the name this code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the elements received from channel. With consume false several collectors share the
 * channel (each element goes to one of them); with true the flow cancels the channel when its
 * collection ends.
 */
public final class EventFlow implements Flow {
    public final ReceiveChannel channel;
    public final boolean consume;

    public EventFlow(EventChannel events, boolean consume) {
        this.channel = events.channel;
        this.consume = consume;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
        return flow.collect(collector, continuation);
    }
}
