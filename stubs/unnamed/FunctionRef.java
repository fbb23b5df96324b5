// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the base of the first commit's bound function references (FunctionRef0/2/3 extend it).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of receiver; the stdlib's FunctionReferenceImpl gives name, equality and reflection. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
