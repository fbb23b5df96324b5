// Stand-in for a merged class of suspend lambdas; kind picks which one runs. Kind 10 is Coil's
// RealImageLoader.execute body: load the request's model with the loader.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xt2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public xt2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs with (scope, continuation); it finishes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10:
                return ((dr3) first).load(((yu1) second).b);
            default:
                throw new IllegalStateException("xt2 kind " + kind + " is not one of Coil's");
        }
    }
}
