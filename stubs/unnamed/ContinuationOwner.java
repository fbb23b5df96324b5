// Stand-in for the class whose suspend function ContinueWithContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationOwner {
    /** The suspend function; continuation carries its saved state on resumption. */
    public abstract Object continueWith(Object first, Object second, Continuation continuation);

    /** Its static form, with the owner as first argument. */
    public static Object continueWith(ContinuationOwner owner, Object first, Object second, Continuation continuation) {
        return owner.continueWith(first, second, continuation);
    }
}
