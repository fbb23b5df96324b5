// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members, under the second name this code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return ContextOps.elementOf(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return ContextOps.minusElement(element, key);
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return ContextOps.plusElement(element, context);
    }
}
