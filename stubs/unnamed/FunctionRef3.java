// Stand-in for a bound Kotlin function reference of three arguments (a FunctionReferenceImpl as Function3); kind is the merged class's tag.
package unnamed;

public final class FunctionRef3 extends FunctionRef implements ComposableFunction3 {
    public final int kind;

    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callTarget(first, second, third);
    }
}
