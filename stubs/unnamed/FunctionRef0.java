// Stand-in for a bound Kotlin function reference of no argument (a FunctionReferenceImpl as Function0); kind is the merged class's tag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRef0 extends FunctionRef implements Function0 {
    public final int kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
