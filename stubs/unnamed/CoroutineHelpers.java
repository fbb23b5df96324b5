// Stand-in for kotlinx.coroutines' withContextUndispatched (internal to its flow operators).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * Runs block(value) in newContext and returns its result or COROUTINE_SUSPENDED. Callers pass
     * a context with the caller's own dispatcher, so withContext runs it without dispatching and
     * sets up the thread-context elements itself (countOrElement is not needed for that).
     */
    public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(newContext, new ValueBlock(block, value), continuation);
    }

    /** block applied to value, as a suspend function of the scope withContext passes. */
    static final class ValueBlock implements Function2 {
        final Function2 block;
        final Object value;

        ValueBlock(Function2 block, Object value) {
            this.block = block;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(value, continuation);
        }
    }
}
