// Stand-in for the class whose suspend function InvokeSuspendContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    /** The suspend function; continuation carries its saved state on resumption. */
    Object load(Object first, Object second, Continuation continuation);
}
