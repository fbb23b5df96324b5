// Stand-in for kotlin.coroutines.CoroutineContext.Element as the app's context elements implement it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context holding one element. The app's elements implement the members with
 * ContextKey and with fold's arguments in the order (operation, initial); the stdlib's own
 * members hand on to those, so the element also works as a real CoroutineContext.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    /** This element if key is its key, else null. */
    default ContextElement get(ContextKey key) {
        return ContextOps.elementOf(this, key);
    }

    /** Applies operation to initial and this element. */
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** The empty context if key is this element's key, else this element. */
    default CoroutineContext minusKey(ContextKey key) {
        return ContextOps.minusElement(this, key);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key == null ? null : ContextOps.elementOf(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextOps.minusElement(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plusElement(this, context);
    }
}
