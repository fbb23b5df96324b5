// Stand-in for a bound Kotlin function reference of two arguments (a FunctionReferenceImpl as Function2); kind is the merged class's tag.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionRef2 extends FunctionRef implements Function2 {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callTarget(first, second);
    }
}
