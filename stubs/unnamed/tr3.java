// Stand-in for a library owner whose suspend c starts work in scope with a handler.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tr3 {
    Object c(wk0 scope, xh handler, Continuation<?> completion);
}
