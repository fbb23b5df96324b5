// Stand-in for the class whose suspend function DelegatingContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    /** The suspend function; continuation carries its saved state on resumption. */
    Object run(Object argument, Continuation continuation);
}
