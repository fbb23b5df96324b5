// Stand-in for a suspend block run in scope b at position c; f is the block (scope, position, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class lr4 {
    public final Object d;
    public final Object e;
    public final Function3<Object, Object, Object, Object> f;
    public final Continuation<Object> completion;
    public xl3 b;
    public long c;

    public lr4(Object d, Object e, Function3<Object, Object, Object, Object> f, Continuation<Object> completion) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.completion = completion;
    }

    public Object invokeSuspend(Object resumed) {
        return f.invoke(b, c, completion);
    }
}
