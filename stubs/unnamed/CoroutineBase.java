// Stand-in for kotlinx.coroutines' ScopeCoroutine as the app's TimeoutCoroutine extends it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine that runs inside the caller's continuation (kept in continuation). */
public abstract class CoroutineBase extends AbstractCoroutine {
    public final Continuation continuation;

    public CoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, true, true);
        this.continuation = continuation;
    }

    /** The name toString shows before the state. */
    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    /** Cancels this coroutine with cause. */
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
