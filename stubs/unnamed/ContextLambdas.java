// Stand-in for the merged context-fold lambda of kotlinx.coroutines that CombinedFlowCollector folds with (kind 4).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** fold step: true once any element is a CopyableThreadContextElement (the only kind used, 4). */
public final class ContextLambdas implements Function2 {
    public final int kind;

    public ContextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found, Object element) {
        return ((Boolean) found).booleanValue() || element instanceof CopyableThreadContextElement;
    }
}
