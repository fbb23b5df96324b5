// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: bound (receiver) or unbound function references.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class am1 extends FunctionRef {
    public am1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public am1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // FunctionReference's argument order, as DispatchFunction passes it.
    public am1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
