// Stand-in for a suspend handler that runs a block (CoroutineTask case 6).
package unnamed;

import kotlin.coroutines.Continuation;

public interface h21 {
    Object invoke(Object block, Continuation<?> completion);
}
