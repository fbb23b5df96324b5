package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: a forwards one argument to b, and f forwards the scope and argument to a.
 */
public final class d34 implements z24 {
    public final ol1 a;
    public final Function1 b;

    public d34(ol1 twoArgFunction, Function1 oneArgFunction) {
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
