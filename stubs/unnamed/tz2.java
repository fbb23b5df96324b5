// Stand-in for a suspend function the fragments reach by reference (DispatchFunction case 11): tz2.b runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class tz2 {
    protected abstract Object run(Continuation continuation);

    public static Object b(tz2 target, Continuation continuation) {
        return target.run(continuation);
    }
}
