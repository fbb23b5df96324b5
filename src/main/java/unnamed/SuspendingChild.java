/*
 * Flow operator that passes collection straight through to its upstream flow. It keeps the
 * coroutine context, size value and overflow policy it was built with for its base class.
 * collectValue only forwards to the upstream collect and turns a completed result into Unit.
 * dropChild builds a fresh operator over the same upstream with new settings, leaving this one
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingChild extends ChannelOperator {
    @Override
    public final FlowCollectorBase dropChild(CoroutineContext executionContext, int index, BufferOverflow policy) {
        return new SuspendingChild(this.flow, executionContext, index, policy);
    }

    @Override
    public final Flow getSource() {
        return this.flow;
    }

    @Override
    public final Object collectValue(FlowCollector flowCollector, Continuation continuation) {
        Flow channelFlow = this.flow;

        Object result = channelFlow.collect(flowCollector, continuation);

        // Under Kotlin's suspension convention, COROUTINE_SUSPENDED must be returned as is so the
        // caller suspends too; any completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public SuspendingChild(Flow channel, CoroutineContext executionContext, int capacity, BufferOverflow policy) {
        super(channel, executionContext, capacity, policy);
    }
}
