// Stand-in for Compose's ProduceStateScopeImpl: the scope produceState's producer runs in, a state it writes plus a coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SourceCollector implements ValueState, CoroutineScope {
    private final androidx.compose.runtime.MutableState state;
    private final CoroutineContext coroutineContext;

    public SourceCollector(androidx.compose.runtime.MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
