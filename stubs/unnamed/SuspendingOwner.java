// Stand-in for the class whose suspend function ProcessContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingOwner {
    /** The suspend function; continuation carries its saved state on resumption. */
    public abstract Object process(Element element, Continuation continuation);

    /** Its static form, with the owner as first argument. */
    public static Object process(SuspendingOwner owner, Element element, Continuation continuation) {
        return owner.process(element, continuation);
    }
}
