/*
 * Creates instances by invoking a stored Method on a stored receiver, with the requested class as
 * the only argument, after TypeChecks has vetted that class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Instantiates with Reflection
public final class ReflectiveAllocator extends InstanceAllocator {
    /**
     * Invoked with target as the receiver; a static method ignores that receiver.
     */
    public final Method method;
    public final Object target;

    public ReflectiveAllocator(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A null result means the class passed the check. Any non-null string describes the
        // problem and leads to an AssertionError instead of an invocation.
        String problem = TypeChecks.checkInstantiable(cls);
        if (problem == null) {
            // IllegalAccessException and InvocationTargetException from the reflective call reach
            // the caller unchanged.
            return this.method.invoke(this.target, cls);
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
    }
}
