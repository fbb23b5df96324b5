package unnamed;

public final class SuspendingChild extends ChannelOperator {
    @Override
    public final ChannelSource dropChild(ExecutionContext executionContext, int index, OverflowPolicy policy) {
        // The copy keeps the same upstream flow and takes the new context, index and overflow
        // policy.
        return new SuspendingChild(this.flow, executionContext, index, policy);
    }

    @Override
    public final Channel getSource() {
        return this.flow;
    }

    @Override
    public final Object collectValue(FlowCollector flowCollector, Continuation continuation) {
        Channel channelFlow = this.flow;

        Object result = channelFlow.collect(flowCollector, continuation);

        // A suspension marker is passed back so the caller can suspend. Any other result is
        // discarded in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public SuspendingChild(Channel channel, ExecutionContext executionContext, int i, OverflowPolicy policy) {
        super(channel, executionContext, i, policy);
    }
}
