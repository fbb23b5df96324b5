package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Base class for flow operators over upstream; subclasses supply collectValue, which emits into
 * the given collector.
 */
public abstract class CombinedFlowCollector extends FlowCollectorBase {
    public final Flow upstream;

    public CombinedFlowCollector(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        super(context, capacity, overflowPolicy);
        this.upstream = upstream;
    }

    public abstract Object collectValue(FlowCollector flowCollector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only capacity -3 has the shortcuts below; every other capacity always goes through
        // super.collect.
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            CoroutineContext ownContext = this.context;
            // The collector's context and this operator's context are merged; the fold over
            // ContextLambdas picks plain plus or LayoutHelper.combine.
            CoroutineContext combined = !((Boolean) ownContext.fold(Boolean.FALSE, new ContextLambdas(4))).booleanValue() ? context.plus(ownContext) : LayoutHelper.combine(context, ownContext, false);
            // Same context: collect directly.
            if (Equality.areEqual(combined, context)) {
                Object collectValue = collectValue(flowCollector, continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, here and in the
                // other returns.
                return collectValue == CoroutineSingletons.COROUTINE_SUSPENDED ? collectValue : Unit.INSTANCE;
            }
            // Same interceptor: switch the context without dispatching.
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            if (Equality.areEqual(combined.get(interceptorKey), context.get(interceptorKey))) {
                CoroutineContext collectorContext = continuation.getContext();
                // Collectors that already send to a channel or do nothing are used as is; any
                // other collector is wrapped together with the collector's own context.
                FlowCollector target = !(flowCollector instanceof ChannelSendingCollector) && !(flowCollector instanceof NoOpCollector) ? new ContextSwitchingCollector(flowCollector, collectorContext) : flowCollector;
                SuspendBlock block = new SuspendBlock(this, null, 12);
                Object result = CoroutineHelpers.withContextUndispatched(combined, target, ThreadContextKt.threadContextElements(combined), block, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
        Object result = super.collect(flowCollector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerScope producerChannel, Continuation continuation) {
        // Upstream values are sent into producerChannel through a ChannelSendingCollector.
        Object collectValue = collectValue(new ChannelSendingCollector(producerChannel), continuation);
        return collectValue == CoroutineSingletons.COROUTINE_SUSPENDED ? collectValue : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
