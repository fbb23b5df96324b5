// Stand-in for the class whose suspend function BoundsContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BoundsOwner {
    /** The suspend function; continuation carries its saved state on resumption. */
    Object process(Object argument, Continuation continuation);
}
