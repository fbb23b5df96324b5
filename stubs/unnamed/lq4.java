// Stand-in for the suspend body CoroutineTask case 13 runs for an rq4 owner.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lq4 {
    Object a(rq4 owner, Continuation<?> completion);
}
