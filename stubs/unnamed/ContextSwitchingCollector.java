// Stand-in for kotlinx.coroutines' UndispatchedContextCollector: emits downstream in the collector's own context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextSwitchingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineContext emitContext;

    public ContextSwitchingCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Both contexts share their dispatcher here, so the switch runs without dispatching.
        return CoroutineHelpers.withContextUndispatched(emitContext, value, null, new EmitBlock(downstream), continuation);
    }

    /** The downstream emit as a suspend function of the value. */
    static final class EmitBlock implements kotlin.jvm.functions.Function2 {
        final FlowCollector downstream;

        EmitBlock(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            return downstream.emit(value, (Continuation) continuation);
        }
    }
}
