package unnamed;

/**
 * Base class for flow operators over upstream; subclasses supply collectValue, which emits into
 * the given collector.
 */
public abstract class CombinedFlowCollector extends FlowCollectorBase {
    public final FlowSource upstream;

    public CombinedFlowCollector(FlowSource upstream, ExecutionContext context, int capacity, OverflowPolicy overflowPolicy) {
        super(context, capacity, overflowPolicy);
        this.upstream = upstream;
    }

    public abstract Object collectValue(FlowCollector flowCollector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only capacity -3 has the shortcuts below; every other capacity always goes through
        // super.collect.
        if (this.capacity == -3) {
            ExecutionContext context = continuation.getContext();
            ExecutionContext ownContext = this.context;
            // The collector's context and this operator's context are merged; the fold over
            // ContextLambdas picks plain plus or LayoutHelper.combine.
            ExecutionContext combined = !((Boolean) ownContext.fold(new ContextLambdas(4), Boolean.FALSE)).booleanValue() ? context.plus(ownContext) : LayoutHelper.combine(context, ownContext, false);
            // Same context: collect directly.
            if (Equality.areEqual(combined, context)) {
                Object collectValue = collectValue(flowCollector, continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, here and in the
                // other returns.
                return collectValue == CoroutineSingletons.COROUTINE_SUSPENDED ? collectValue : Unit.INSTANCE;
            }
            // Same interceptor: switch the context without dispatching.
            ThemeDefaults2 interceptorKey = ThemeDefaults2.interceptorKey;
            if (Equality.areEqual(combined.get(interceptorKey), context.get(interceptorKey))) {
                ExecutionContext collectorContext = continuation.getContext();
                // Collectors that already send to a channel or do nothing are used as is; any
                // other collector is wrapped together with the collector's own context.
                FlowCollector target = !(flowCollector instanceof ChannelSendingCollector) && !(flowCollector instanceof NoOpCollector) ? new ContextSwitchingCollector(flowCollector, collectorContext) : flowCollector;
                SuspendBlock block = new SuspendBlock(this, null, 12);
                Object result = CoroutineHelpers.withContextUndispatched(combined, target, ThreadContexts.countElements(combined), block, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
        Object result = super.collect(flowCollector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerChannel producerChannel, Continuation continuation) {
        // Upstream values are sent into producerChannel through a ChannelSendingCollector.
        Object collectValue = collectValue(new ChannelSendingCollector(producerChannel), continuation);
        return collectValue == CoroutineSingletons.COROUTINE_SUSPENDED ? collectValue : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
