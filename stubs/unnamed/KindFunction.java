// Stand-in for a bound suspend function reference (value, continuation) adapted to a plain method, as a flow's action; kind is the merged class's tag.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KindFunction extends FunctionRef implements Function2 {
    public final int kind;

    public KindFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return callTarget(value, continuation);
    }
}
