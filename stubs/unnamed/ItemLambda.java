// Stand-in for the lazy layout's measure block (kind 15): with the content factory and the measure policy, it gives the
// current items for the policy to lay out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final TrackedState factory;
    public final Object measurePolicy;

    public ItemLambda(int kind, TrackedState factory, Object measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return factory.itemProvider.invoke();
    }
}
