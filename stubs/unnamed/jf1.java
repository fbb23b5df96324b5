// Stand-in for merged kotlinx.coroutines FlowCollector lambdas (by kind) as CoroutineTask.kt builds them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 10: WorkManager's constraints collector, handing each state with the work spec to the
 * listener (first is the t73 listener, second the spec).
 */
public final class jf1 implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public jf1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 10:
                ((t73) first).a((nf5) second, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No collector body for kind " + kind);
        }
    }
}
