// Helper of the UI stand-in: calls a function object whatever function interface the caller's lambda class implements.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's lambdas implement kotlin's FunctionN under many interface names of their own. These
 * call kotlin's invoke when the object is one, else its public invoke method of that arity.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(f, new Object[0]);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        return reflect(f, new Object[]{a});
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2) f).invoke(a, b);
        }
        return reflect(f, new Object[]{a, b});
    }

    private static Object reflect(Object f, Object[] args) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + f);
    }

    /** Calls the no-argument method name on target if it has one (a disposable effect's result). */
    public static void callIfPresent(Object target, String name) {
        if (target == null) {
            return;
        }
        try {
            Method m = target.getClass().getMethod(name);
            m.invoke(target);
        } catch (NoSuchMethodException e) {
            // Not a disposable result: nothing to undo.
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
