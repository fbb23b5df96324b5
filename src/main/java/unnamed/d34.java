/*
 * Adapts a pair of Kotlin functions to z24. a forwards its argument to the one-argument function,
 * f forwards the scope and value to the two-argument function, and each returns whatever the
 * function gives back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d34 implements z24 {
    public final Function2 a;
    public final Function1 b;

    public d34(Function2 twoArgFunction, Function1 oneArgFunction) {
        this.a = twoArgFunction;
        this.b = oneArgFunction;
    }

    @Override
    public final Object a(Object o) {
        return b.invoke(o);
    }

    @Override
    public final Object f(c24 scope, Object o) {
        return a.invoke(scope, o);
    }
}
