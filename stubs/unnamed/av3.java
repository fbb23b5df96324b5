// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as DisplayHelper makes one: a reference
// to a static function of owner, bound to its first argument (receiver), called with the rest.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function1;

public final class av3 implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public av3(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The function is found by name, static two-parameter shape and argument types, with
        // signature, arity and flags unused; a generated reference calls its one function directly
        // and rethrows checked exceptions unwrapped.
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 2
                    && method.getParameterTypes()[0].isInstance(this.receiver)
                    && (argument == null || method.getParameterTypes()[1].isInstance(argument))) {
                try {
                    return method.invoke(null, this.receiver, argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + this.name + " in " + this.owner.getName());
    }
}
