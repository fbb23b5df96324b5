// Stand-in for kotlin.jvm.internal.FunctionReference, with the constructor order the app's references call.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference. The constructor takes its arguments in the order the app's
 * subclasses pass them and hands them on to the stdlib's FunctionReferenceImpl.
 */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
