// Stand-in for a task owner with optional suspend hooks: v runs before the body, w after it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rq4 {
    public Function1<Object, Object> v;
    public Function1<Object, Object> w;
}
