// Stand-in for the class whose suspend function RunSuspendContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    /** The suspend function; continuation carries its saved state on resumption. */
    Object execute(Object argument, Continuation continuation);
}
