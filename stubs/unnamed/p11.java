// Stand-in for a semantics lambda (kind 27): a receiver block that sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p11 implements Function1 {
    public p11(int kind) {
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
