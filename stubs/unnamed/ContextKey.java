// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the first commit uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
