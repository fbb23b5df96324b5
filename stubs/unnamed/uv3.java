// Stand-in for a Compose animation target: a (animates key toward an offset), b (key), c (current offset).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class uv3 {
    public interface Animator {
        Object g(Object key, long offset, Continuation<?> completion);
    }

    public final Animator a;
    public final Object b;
    public final Function0<?> c;

    public uv3(Animator a, Object b, Function0<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
