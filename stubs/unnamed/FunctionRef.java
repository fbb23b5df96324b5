// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the base of the app's bound function references (FunctionRef0/2/3 extend it).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of receiver; the stdlib's FunctionReferenceImpl gives name, equality and reflection. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Calls the named public method of the owner on the bound receiver. A method taking one
     * argument fewer is an adapted suspend reference: the trailing continuation is dropped.
     * A void method gives Unit.
     */
    protected final Object callTarget(Object... args) {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (int drop = 0; drop <= 1 && drop <= args.length; drop++) {
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (!m.getName().equals(getName()) || m.getParameterCount() != args.length - drop) continue;
                try {
                    Object result = m.invoke(getBoundReceiver(), java.util.Arrays.copyOf(args, args.length - drop));
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw Unchecked.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + owner);
    }
}
