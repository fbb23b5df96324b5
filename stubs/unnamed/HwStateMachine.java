// Stand-in for the class whose suspend function HwContinuation belongs to (not in the project): only that function.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class HwStateMachine {
    /** The suspend function; continuation carries its saved state on resumption. */
    public abstract Object step(Object first, Object second, Continuation continuation);

    /** Its static form, with the owner as first argument. */
    public static Object step(HwStateMachine owner, Object first, Object second, Continuation continuation) {
        return owner.step(first, second, continuation);
    }
}
